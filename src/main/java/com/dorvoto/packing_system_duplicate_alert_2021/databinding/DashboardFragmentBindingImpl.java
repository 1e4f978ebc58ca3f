/*
 * Wires the dashboard layout's root and six id-only views into the abstract binding's fields.
 * mapBindings looks up each id in sViewsWithIds and puts the view in its numbered slot. The
 * private constructor casts those slots into fields, clears the root's tag, tags the root with
 * this binding and calls invalidateAll. The only state is mDirtyFlags, which is read and written
 * under the instance lock. A rebind has nothing to write, so it just clears the flag.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.R;

/**
 * No expressions and no variables: only the full-rebind bit 0x1 exists. The buttons get their
 * click listeners from DashboardFragment.
 */
public class DashboardFragmentBindingImpl extends DashboardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 6 are the toolbar and the menu buttons, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_toolbar, 1);
        sViewsWithIds.put(R.id.btn_dashboard_menu_packing, 2);
        sViewsWithIds.put(R.id.btn_dashboard_menu_packing_search, 3);
        sViewsWithIds.put(R.id.btn_dashboard_menu_system_settings, 4);
        sViewsWithIds.put(R.id.btn_dashboard_menu_erase_data, 5);
        sViewsWithIds.put(R.id.btn_dashboard_menu_about, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must be one more than the highest slot, 6, so the array has a place for
        // every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are handed over in the superclass constructor's parameter order, not slot order.
     * For example, slot 6, the about button, comes first and slot 1, the toolbar, comes last.
     */
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x1 is the only bit this binding uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones and the constructor sets 0x1, so this is true from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This lock is the same one invalidateAll takes, so a concurrent invalidate happens
            // either before or after this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
