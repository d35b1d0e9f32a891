/*
 * Concrete binding for the security dialog. It maps the inflated view tree into a fixed-size
 * array, passes the six text views to the base class, and turns clicks on four of them into calls
 * on the bound SecurityModel. The constructor builds one OnClickListener per clickable view, each
 * carrying an id from 1 to 4, then calls invalidateAll so the next executeBindings sees flag 0x2
 * and attaches them. Clicks land in _internalCallbackOnClick, which reads mData at click time, so
 * a later setData redirects clicks without reattaching listeners.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;

public class DialogSecurityBindingImpl extends DialogSecurityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public DialogSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: indexes 0 to 4 hold tagged views and 5
        // to 6 hold the views from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions decide which field gets which view: 3 accept, 6 content, 4 refuse, 1
        // security, 5 title, 2 user; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the tagged views once they are mapped; title and content were
        // found by id and are not touched here.
        this.accept.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refuse.setTag(null);
        this.security.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        mCallback167 = new OnClickListener(this, 4);
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        // Sets flag 0x2 and queues the first pass, which installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 set; executeBindings acts only on that
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is queued but not yet run; the field starts as all
            // ones, so this is true before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            setData((com.renrador.lywlproject.baseEntity.SecurityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.baseEntity.SecurityModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets 0x1 under the same lock executeBindings uses; no view reads data, so the rebind
            // requested below changes nothing visible.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id setVariable maps to data.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.lywlproject.baseEntity.SecurityModel data = mData;
        // Listeners are attached only after a full invalidation; a setData alone (0x1) skips this
        // block, since each listener looks up the model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.accept.setOnClickListener(mCallback166);
            this.refuse.setOnClickListener(mCallback167);
            this.security.setOnClickListener(mCallback164);
            this.user.setOnClickListener(mCallback165);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData afresh and skips the call when no model is bound, so clicks before
        // setData do nothing.
        switch(sourceId) {
            case 1: {
                com.renrador.lywlproject.baseEntity.SecurityModel data = mData;
                // data binding null check
                if (data != null) {
                    data.onSecurity(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.renrador.lywlproject.baseEntity.SecurityModel data = mData;
                // data binding null check
                if (data != null) {
                    data.onUsage(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.renrador.lywlproject.baseEntity.SecurityModel data = mData;
                // data binding null check
                if (data != null) {
                    data.onAccept(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.renrador.lywlproject.baseEntity.SecurityModel data = mData;
                // data binding null check
                if (data != null) {
                    data.onRefuse(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
