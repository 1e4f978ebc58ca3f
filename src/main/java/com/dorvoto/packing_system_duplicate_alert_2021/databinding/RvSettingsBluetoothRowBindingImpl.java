/*
 * Binds a Bluetooth settings row. The BluetoothModel's name goes into the text view, and a tap on
 * the row passes the current item to the RvSettingsListener. Setters mark dirty bits (0x1
 * listener, 0x2 item, 0x4 full rebind) and request a rebind. executeBindings snapshots and clears
 * the bits and touches only the views whose bits are set. The click path reads the listener and
 * item at tap time, so replacing either needs no view update.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.BR;

public class RvSettingsBluetoothRowBindingImpl extends RvSettingsBluetoothRowBinding implements com.dorvoto.packing_system_duplicate_alert_2021.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the two mapped slots are the root (0) and the text view
        // (1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RvSettingsBluetoothRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvSettingsBluetoothRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTvPackingBarcode.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and this binding as its listener. The first full rebind
        // attaches it to the root view.
        mCallback1 = new com.dorvoto.packing_system_duplicate_alert_2021.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 text check and the 0x4 click-listener check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener id is tested before the item id, and unknown ids return false. A value of
        // the wrong type throws ClassCastException on the cast.
        if (BR.clickListener == variableId) {
            setClickListener((com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No step in executeBindings tests 0x1 on its own, so this only schedules a pass. The
            // new listener is used because the click handler reads mClickListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setItem(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsListener clickListener = mClickListener;
        com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel item = mItem;
        java.lang.String itemName = null;

        // 0x6 means the item changed or a full rebind is due. A null item leaves itemName null,
        // and the text view is then set with null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only the full-rebind bit attaches the click listener, so it is set after invalidateAll
        // and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvTvPackingBarcode, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsListener clickListener = mClickListener;
        // item
        com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {





            clickListener.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
