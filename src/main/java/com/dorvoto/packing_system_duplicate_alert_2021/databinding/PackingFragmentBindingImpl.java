package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.BR;
import com.dorvoto.packing_system_duplicate_alert_2021.R;

/**
 * Two-way binds the barcode field to viewModel.packing's value and shows viewModel.sum. Dirty bits:
 * 0x1 packing, 0x2 sum, 0x4 viewModel replaced, 0x8 full rebind.
 */
public class PackingFragmentBindingImpl extends PackingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 and 2 the bound barcode field and total, so the id-only
        // views start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.packing_toolbar, 3);
        sViewsWithIds.put(R.id.tv_packing_toolbar_export, 4);
        sViewsWithIds.put(R.id.rv_packing_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPackingPackageNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the typed text into the barcode of the PackingModel held by viewModel.packing.
        // The model is changed in place and the LiveData is not notified, so no rebind follows;
        // the Enter handler reads the barcode straight from packing.getValue().
        @Override
        public void onChange() {
            // Inverse of viewModel.packing.getValue().barcode
            //         is viewModel.packing.getValue().setBarcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPackingPackageNumber);
            // viewModel
            com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel viewModel = mViewModel;
            // viewModel.packing
            androidx.lifecycle.MutableLiveData<com.dorvoto.packing_system_2021.models.PackingModel> viewModelPacking = null;
            // viewModel.packing.getValue()
            com.dorvoto.packing_system_2021.models.PackingModel viewModelPackingGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPacking = viewModel.getPacking();

                if (viewModelPacking != null) {


                    viewModelPackingGetValue = viewModelPacking.getValue();

                    if (viewModelPackingGetValue != null) {



                        viewModelPackingGetValue.setBarcode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public PackingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PackingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldId 0 observes packing and 1 observes sum.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etPackingPackageNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPackingSum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask below, so a full rebind rereads both values and
                // attaches the text watcher.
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
        // Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both value masks, so both LiveData are reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPacking((androidx.lifecycle.MutableLiveData<com.dorvoto.packing_system_2021.models.PackingModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPacking(androidx.lifecycle.MutableLiveData<com.dorvoto.packing_system_2021.models.PackingModel> ViewModelPacking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSum(androidx.lifecycle.LiveData<java.lang.String> ViewModelSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dorvoto.packing_system_2021.models.PackingModel> viewModelPacking = null;
        com.dorvoto.packing_system_2021.models.PackingModel viewModelPackingGetValue = null;
        java.lang.String viewModelPackingBarcode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSum = null;
        java.lang.String viewModelSumGetValue = null;
        com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel viewModel = mViewModel;

        // 0xf is any bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: full rebind, model swap or a new packing value.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packing
                        viewModelPacking = viewModel.getPacking();
                    }
                    // Called even with null so an observer left on a previous model's LiveData is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelPacking);


                    if (viewModelPacking != null) {
                        // read viewModel.packing.getValue()
                        viewModelPackingGetValue = viewModelPacking.getValue();
                    }


                    if (viewModelPackingGetValue != null) {
                        // read viewModel.packing.getValue().barcode
                        viewModelPackingBarcode = viewModelPackingGetValue.getBarcode();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: full rebind, model swap or a new sum.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum
                        viewModelSum = viewModel.getSum();
                    }
                    updateLiveDataRegistration(1, viewModelSum);


                    if (viewModelSum != null) {
                        // read viewModel.sum.getValue()
                        viewModelSumGetValue = viewModelSum.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes only when the text differs, so the cursor stays put while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPackingPackageNumber, viewModelPackingBarcode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached once per full rebind and reads mViewModel on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPackingPackageNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPackingPackageNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingSum, viewModelSumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packing
        flag 1 (0x2L): viewModel.sum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
