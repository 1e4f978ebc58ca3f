/*
 * Keeps the two number fields on the system settings screen in two-way sync with the view model's
 * perWeight and perPackageCount LiveData strings. Flags 0x1 and 0x2 mark a change inside either
 * LiveData, 0x4 marks a new view model and 0x8 a full rebind. executeBindings reads only the
 * values those bits need, re-registers its LiveData observers and writes text to the fields. In
 * the other direction, text watchers installed on a full rebind call the inverse listeners, which
 * copy each edit back into the matching LiveData.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.BR;
import com.dorvoto.packing_system_duplicate_alert_2021.R;

public class SystemSettingsFragmentBindingImpl extends SystemSettingsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten id-only views take slots 3 to 12 of the bindings array. Slot 0 is the root, and
        // slots 1 and 2 are the two bound edit fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.system_settings_toolbar, 3);
        sViewsWithIds.put(R.id.tv_system_settings_toolbar_title, 4);
        sViewsWithIds.put(R.id.tv_system_settings_per_package_count_label, 5);
        sViewsWithIds.put(R.id.tv_system_settings_per_weight_label, 6);
        sViewsWithIds.put(R.id.tv_system_settings_printer_types_label, 7);
        sViewsWithIds.put(R.id.sp_settings_printer_types, 8);
        sViewsWithIds.put(R.id.btn_about_save, 9);
        sViewsWithIds.put(R.id.settings_divider, 10);
        sViewsWithIds.put(R.id.btn_settings_bluetooth, 11);
        sViewsWithIds.put(R.id.rv_settings_bluetooth_device_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSystemSettingsPerPackageCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perPackageCount.getValue()
            //         is viewModel.perPackageCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSystemSettingsPerPackageCount);
            // viewModel
            com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel viewModel = mViewModel;
            // viewModel.perPackageCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerPackageCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPerPackageCount = viewModel.getPerPackageCount();

                if (viewModelPerPackageCount != null) {
                    // Writing the LiveData notifies the observer registered in slot 1, which sets
                    // bit 0x2 and schedules a rebind. TextViewBindingAdapter.setText then finds
                    // the same text and leaves the field untouched, so the cycle stops.
                    viewModelPerPackageCount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for the per-weight field. Its LiveData write reaches local field 0 and sets bit
     * 0x1.
     */
    private InverseBindingListener etSystemSettingsPerWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perWeight.getValue()
            //         is viewModel.perWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSystemSettingsPerWeight);
            // viewModel
            com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel viewModel = mViewModel;
            // viewModel.perWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPerWeight = viewModel.getPerWeight();

                if (viewModelPerWeight != null) {
                    viewModelPerWeight.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public SystemSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the two edit fields and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SystemSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field id 0 is perWeight and id 1 is perPackageCount, matching the
        // updateLiveDataRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.etSystemSettingsPerPackageCount.setTag(null);
        this.etSystemSettingsPerWeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind only. 0x8 is part of every mask in executeBindings, so both fields
                // are re-read and re-set and the watchers are installed.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted, and other ids return false. A value of another type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe but not in 0x8. A new view model therefore re-reads and
            // re-registers both LiveData fields without installing the watchers again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because executeBindings only ever registers perWeight
                // in slot 0 and perPackageCount in slot 1.
                return onChangeViewModelPerWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPerPackageCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerWeight, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0. Returning true makes the base class request
            // a rebind; any other id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPerPackageCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPerPackageCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter or LiveData change during this pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerWeight = null;
        java.lang.String viewModelPerPackageCountGetValue = null;
        com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelPerWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPerPackageCount = null;

        // 0xf means any bit is set. With none set, both reads are skipped and the values stay
        // null, but no setText below runs either.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a full rebind, a new view model or a perWeight change. For example, a
            // perPackageCount change alone gives 0x2, which masks to 0 here and to nonzero under
            // 0xe, so only that field is re-read and re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perWeight
                        viewModelPerWeight = viewModel.getPerWeight();
                    }
                    // Re-registering slot 0 on each pass through here moves observation to the
                    // current view model's LiveData. With a null view model, the slot is given
                    // null.
                    updateLiveDataRegistration(0, viewModelPerWeight);


                    // A null LiveData or one with no value yet leaves the text null, and setText
                    // then clears the field.
                    if (viewModelPerWeight != null) {
                        // read viewModel.perWeight.getValue()
                        viewModelPerWeightGetValue = viewModelPerWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPackageCount
                        viewModelPerPackageCount = viewModel.getPerPackageCount();
                    }
                    updateLiveDataRegistration(1, viewModelPerPackageCount);


                    if (viewModelPerPackageCount != null) {
                        // read viewModel.perPackageCount.getValue()
                        viewModelPerPackageCountGetValue = viewModelPerPackageCount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSystemSettingsPerPackageCount, viewModelPerPackageCountGetValue);
        }
        // Only a full rebind (0x8) installs the watchers that feed the two inverse listeners.
        // Other passes only move text.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSystemSettingsPerPackageCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSystemSettingsPerPackageCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSystemSettingsPerWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSystemSettingsPerWeightandroidTextAttrChanged);
        }
        // The per-weight text is written after the watchers exist. A changed value here reaches
        // the inverse listener, which stores the same string back into perWeight.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSystemSettingsPerWeight, viewModelPerWeightGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.perWeight
        flag 1 (0x2L): viewModel.perPackageCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
