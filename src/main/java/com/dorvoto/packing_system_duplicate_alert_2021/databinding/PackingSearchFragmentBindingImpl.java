/*
 * Keeps three text views in step with PackingSearchViewModel LiveData and writes edits of the
 * package-number field back into the model. State lives in mDirtyFlags, which holds one bit per
 * source. 0x1 is goodsCount, 0x2 is packageCount, 0x4 is packageNumOrBarcode, 0x8 is a new view
 * model and 0x10 is a full invalidate. setViewModel, invalidateAll and the LiveData callbacks in
 * onFieldChange only set bits and request a rebind. executeBindings later takes the bits, re-reads
 * and re-registers only the affected LiveData, and updates only the matching views.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.BR;
import com.dorvoto.packing_system_duplicate_alert_2021.R;

public class PackingSearchFragmentBindingImpl extends PackingSearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 0 to 3 are absent here: they hold
        // the root and the three views carrying bindings, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.packing_search_toolbar, 4);
        sViewsWithIds.put(R.id.tv_packing_search_toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_packing_search_package_number_barcode, 6);
        sViewsWithIds.put(R.id.cl_packing_search_title, 7);
        sViewsWithIds.put(R.id.tv_rv_packing_search_barcode, 8);
        sViewsWithIds.put(R.id.packing_search_title_divider, 9);
        sViewsWithIds.put(R.id.tv_rv_inventory_quantity, 10);
        sViewsWithIds.put(R.id.rv_packing_search_list, 11);
        sViewsWithIds.put(R.id.tv_packing_search_goods_count_label, 12);
        sViewsWithIds.put(R.id.tv_packing_search_package_count_label, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPackingSearchPackageNumberBarcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPackageNumOrBarcode()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPackingSearchPackageNumberBarcode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPackageNumOrBarcode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageNumOrBarcode = null;
            // viewModel
            com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search.PackingSearchViewModel viewModel = mViewModel;
            // viewModel.getPackageNumOrBarcode() != null
            boolean viewModelPackageNumOrBarcodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPackageNumOrBarcode = viewModel.getPackageNumOrBarcode();

                viewModelPackageNumOrBarcodeJavaLangObjectNull = (viewModelPackageNumOrBarcode) != (null);
                if (viewModelPackageNumOrBarcodeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The new value sets bit
                    // 0x4 again, but the TextViewBindingAdapter.setText call that follows skips
                    // text that is already equal, so typing does not loop.
                    viewModelPackageNumOrBarcode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public PackingSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, slots 0 to 13, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PackingSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves LiveData slots 0 to 2, the same ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags on the bound views. setRootTag then records this binding on the
        // root so a later bind call finds it.
        this.etPackingSearchPackageNumberBarcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPackingSearchGoodsCount.setTag(null);
        this.tvPackingSearchPackageCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the texts and the watcher are set up before the view
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes it, so all three
                // values refresh and the text watcher is installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. A wrong object type for that id fails at the cast.
        boolean variableSet = true;
        // Any other id is refused by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search.PackingSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search.PackingSearchViewModel ViewModel) {
        // Bit 0x8 is inside masks 0x19, 0x1a and 0x1c, so all three LiveData are re-read and
        // re-registered from the new model. The watcher is not reinstalled, because it reads
        // mViewModel on each change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is goodsCount, 1 is
        // packageCount and 2 is packageNumOrBarcode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPackageCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPackageNumOrBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelGoodsCount, int fieldId) {
        // LiveData changes arrive as BR._all. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelPackageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageNumOrBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageNumOrBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageNumOrBarcode = null;
        java.lang.String viewModelPackageNumOrBarcodeGetValue = null;
        com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search.PackingSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPackageCount = null;
        java.lang.String viewModelPackageCountGetValue = null;

        // 0x1f covers all five bits, so the read section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. For example, a goodsCount change sets only 0x1, and 0x1 &
            // 0x19 is nonzero, so just this block and the goods-count text run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsCount()
                        viewModelGoodsCount = viewModel.getGoodsCount();
                    }
                    // Called even with null, so the observer on a previous model's LiveData is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelGoodsCount);


                if (viewModelGoodsCount != null) {
                    // read viewModel.getGoodsCount().getValue()
                    viewModelGoodsCountGetValue = viewModelGoodsCount.getValue();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2: packageCount changes, a new model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPackageCount()
                        viewModelPackageCount = viewModel.getPackageCount();
                    }
                    updateLiveDataRegistration(1, viewModelPackageCount);


                if (viewModelPackageCount != null) {
                    // read viewModel.getPackageCount().getValue()
                    viewModelPackageCountGetValue = viewModelPackageCount.getValue();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4, the same pattern for the two-way package number or
            // barcode.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPackageNumOrBarcode()
                        viewModelPackageNumOrBarcode = viewModel.getPackageNumOrBarcode();
                    }
                    updateLiveDataRegistration(2, viewModelPackageNumOrBarcode);


                if (viewModelPackageNumOrBarcode != null) {
                    // read viewModel.getPackageNumOrBarcode().getValue()
                    viewModelPackageNumOrBarcodeGetValue = viewModelPackageNumOrBarcode.getValue();
                }
            }
        }
        // Reuses mask 0x1c. A null model or value passes null to setText, which shows empty text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPackingSearchPackageNumberBarcode, viewModelPackageNumOrBarcodeGetValue);
        }
        // Only a full invalidate adds the watcher, so it is attached at construction and again
        // only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPackingSearchPackageNumberBarcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPackingSearchPackageNumberBarcodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on the same 0x19 mask as the read. A null LiveData or value clears the goods
            // count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingSearchGoodsCount, viewModelGoodsCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mirrors the goods count path with mask 0x1a for the package count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingSearchPackageCount, viewModelPackageCountGetValue);
        }
    }
}
