/*
 * Turns a layout resource id plus the inflated root's tag into a binding for this module's two
 * layouts, and answers tag to layout id and variable id to name lookups. Every lookup first maps
 * the resource id to a local id; ids this module does not own map to 0 and give null.
 */
package com.renrador.playermodellibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrador.playermodellibrary.databinding.ItemTextCenterBindingImpl;
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the player module's layouts to their binding classes; the app's mapper lists it as a
 * dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which the > 0
   * checks read as not this module's layout.
   */
  private static final int LAYOUT_ITEMTEXTCENTER = 1;

  private static final int LAYOUT_LAYOUTTOPPLAYER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.playermodellibrary.R.layout.item_text_center, LAYOUT_ITEMTEXTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrador.playermodellibrary.R.layout.layout_top_player, LAYOUT_LAYOUTTOPPLAYER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a root tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMTEXTCENTER: {
          // Only the _0 tag matches; any other text, such as "layout/item_text_center_1", throws
          // below.
          if ("layout/item_text_center_0".equals(tag)) {
            return new ItemTextCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_center is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPPLAYER: {
          if ("layout/layout_top_player_0".equals(tag)) {
            return new LayoutTopPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_player is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists, so a known id still returns null, but only after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 for null or unknown tags; "layout/layout_top_player_0" gives R.layout.layout_top_player.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // New instances on each call: the base adapters mapper and the base library's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renrador.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders leave each table unbuilt until its lookup first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_text_center_0", com.renrador.playermodellibrary.R.layout.item_text_center);
      sKeys.put("layout/layout_top_player_0", com.renrador.playermodellibrary.R.layout.layout_top_player);
    }
  }
}
