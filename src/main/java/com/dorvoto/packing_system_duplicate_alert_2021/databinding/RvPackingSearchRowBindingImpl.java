/*
 * Binds one packing-search list row, writing a PackingEntity's barcode and count into two text
 * views. setItem stores the item, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the binding's lock and pushes the values into the views. The row
 * watches nothing inside the item, so it changes only when setItem is called again.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.BR;
import com.dorvoto.packing_system_duplicate_alert_2021.R;

public class RvPackingSearchRowBindingImpl extends RvPackingSearchRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // packing_search_view has an id but no binding expression, so it sits in slot 3 of the
        // bindings array, after the root (0) and the two bound text views (1 and 2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.packing_search_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvPackingSearchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree once into an array of 4 slots, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvPackingSearchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange below has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTvPackingSearchBarcode.setTag(null);
        this.rvTvPackingSearchPackageNumber.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x2 alone already passes the 0x3 checks in
                // executeBindings, so pending item bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value that is not a
        // PackingEntity throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set while a
            // pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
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
            // Snapshot, then clear. Setters that run after this point set fresh bits and request
            // another pass, so their changes are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity item = mItem;
        java.lang.String itemBarcode = null;
        java.lang.String stringValueOfItemCount = null;
        int itemCount = 0;

        // 0x3 is the item bit plus the full-rebind bit. A null item leaves itemBarcode null and
        // itemCount 0, so the row shows empty text and "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.barcode
                    itemBarcode = item.getBarcode();
                    // read item.count
                    itemCount = item.getCount();
                }
                // read String.valueOf(item.count)
                stringValueOfItemCount = java.lang.String.valueOf(itemCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvTvPackingSearchBarcode, itemBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvTvPackingSearchPackageNumber, stringValueOfItemCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
