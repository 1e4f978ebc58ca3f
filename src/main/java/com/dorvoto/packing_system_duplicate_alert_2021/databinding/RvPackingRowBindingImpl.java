/*
 * Copies a PackingEntity's barcode and count into the row's two text views. mDirtyFlags uses bit
 * 0x1 for a new item and 0x2 for a full invalidate. No field is observed, so the row refreshes
 * only when setItem or invalidateAll runs, and later changes inside the same entity stay unseen
 * until then.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.BR;

public class RvPackingRowBindingImpl extends RvPackingRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id. All three slots are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The constructor's invalidateAll replaces this value with 0x2 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public RvPackingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvPackingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so updateLiveDataRegistration is never used.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup leaves the views' own tags free. setRootTag then links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.rvTvPackingBarcode.setTag(null);
        this.rvTvPackingNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the first bind writes both texts.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted. Other ids return false and leave the row unchanged.
        boolean variableSet = true;
        // Other ids return false.
        if (BR.item == variableId) {
            setItem((com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity Item) {
        // Setting bit 0x1 is enough, since executeBindings treats 0x1 and 0x2 alike.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the row registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving during the bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBarcode = null;
        java.lang.String stringValueOfItemCount = null;
        int itemCount = 0;
        com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity item = mItem;

        // 0x3 covers both bits, so any pending work recomputes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the barcode stays null and the count stays 0. For example, a
                // null item shows an empty barcode and "0", while an item with count 12 shows
                // "12".
                if (item != null) {
                    // read item.barcode
                    itemBarcode = item.getBarcode();
                    // read item.count
                    itemCount = item.getCount();
                }


                // read String.valueOf(item.count)
                stringValueOfItemCount = java.lang.String.valueOf(itemCount);
        }
        // Both views are written together because they share the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvTvPackingBarcode, itemBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvTvPackingNumber, stringValueOfItemCount);
        }
    }
}
