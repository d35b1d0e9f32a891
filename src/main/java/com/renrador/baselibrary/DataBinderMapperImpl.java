/*
 * Resolves bindings for the seven layouts of this library. A framework layout id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7. The view's tag is then checked against
 * the one tag that layout's root carries, and the matching binding class is built. A tag string
 * maps back to the framework id through InnerLayoutIdLookup, and property ids 0 and 1 convert to
 * names through InnerBrLookup, matching BR. collectDependencies names the binding library's base
 * adapters mapper as the single dependency.
 */
package com.renrador.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrador.baselibrary.databinding.ActionTitleBackBindingImpl;
import com.renrador.baselibrary.databinding.DefaultLoadingBindingImpl;
import com.renrador.baselibrary.databinding.DialogMessageInputBindingImpl;
import com.renrador.baselibrary.databinding.DialogSexBindingImpl;
import com.renrador.baselibrary.databinding.ImageMatchParentWithClickBindingImpl;
import com.renrador.baselibrary.databinding.ItemBottomBindingImpl;
import com.renrador.baselibrary.databinding.LayoutSrRcListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the base library's layouts to their binding classes; the app's mapper lists it as a
 * dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an id not in the table, and
   * 0 has to mean unknown.
   */
  private static final int LAYOUT_ACTIONTITLEBACK = 1;

  private static final int LAYOUT_DEFAULTLOADING = 2;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 3;

  private static final int LAYOUT_DIALOGSEX = 4;

  private static final int LAYOUT_IMAGEMATCHPARENTWITHCLICK = 5;

  private static final int LAYOUT_ITEMBOTTOM = 6;

  private static final int LAYOUT_LAYOUTSRRCLIST = 7;

  /**
   * Capacity 7 matches the seven entries put in the static block below; keys are framework
   * R.layout ids and values are the local numbers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.action_title_back, LAYOUT_ACTIONTITLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.default_loading, LAYOUT_DEFAULTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.image_match_parent_with_click, LAYOUT_IMAGEMATCHPARENTWITHCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.baselibrary.R.layout.layout_sr_rc_list, LAYOUT_LAYOUTSRRCLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module the lookup yields 0, so the branch is skipped and null is
    // returned, meaning this mapper has no binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only checked once the layout is known; a known layout whose root view has no
      // tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONTITLEBACK: {
          // This is an exact string match. A view tagged layout/action_title_back_0 gets an
          // ActionTitleBackBindingImpl, while any other tag on that layout, even one with another
          // suffix, throws IllegalArgumentException naming the tag received.
          if ("layout/action_title_back_0".equals(tag)) {
            return new ActionTitleBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_title_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTLOADING: {
          if ("layout/default_loading_0".equals(tag)) {
            return new DefaultLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGEINPUT: {
          if ("layout/dialog_message_input_0".equals(tag)) {
            return new DialogMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEMATCHPARENTWITHCLICK: {
          if ("layout/image_match_parent_with_click_0".equals(tag)) {
            return new ImageMatchParentWithClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_match_parent_with_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOM: {
          if ("layout/item_bottom_0".equals(tag)) {
            return new ItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSRRCLIST: {
          if ("layout/layout_sr_rc_list_0".equals(tag)) {
            return new LayoutSrRcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sr_rc_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. With no case in the switch below, a known layout
      // still ends in null, though an untagged first view throws before that.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value here: a null tag and, as below, a tag missing from
    // InnerLayoutIdLookup both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1, so unknown ids come back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This sits in a nested class so the map is filled only when convertBrIdToString first touches
   * sKeys, because Java initialises a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Inverse of the tags checked in getDataBinder: each tag maps to its framework layout id, and
   * the map is filled lazily on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/action_title_back_0", com.renrador.baselibrary.R.layout.action_title_back);
      sKeys.put("layout/default_loading_0", com.renrador.baselibrary.R.layout.default_loading);
      sKeys.put("layout/dialog_message_input_0", com.renrador.baselibrary.R.layout.dialog_message_input);
      sKeys.put("layout/dialog_sex_0", com.renrador.baselibrary.R.layout.dialog_sex);
      sKeys.put("layout/image_match_parent_with_click_0", com.renrador.baselibrary.R.layout.image_match_parent_with_click);
      sKeys.put("layout/item_bottom_0", com.renrador.baselibrary.R.layout.item_bottom);
      sKeys.put("layout/layout_sr_rc_list_0", com.renrador.baselibrary.R.layout.layout_sr_rc_list);
    }
  }
}
