/*
 * Declares the typed view handles and the bindable view model for the packing_search_fragment
 * layout. A fragment obtains an instance through inflate, or through bind on a view already
 * inflated from that layout. The concrete subclass fills every view field once in the constructor
 * and implements setViewModel, which stores mViewModel and schedules a rebind. All static
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.packing_search_fragment,
 * so the result is always tied to that one layout.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvoto.packing_system_duplicate_alert_2021.R;
import com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search.PackingSearchViewModel;

/**
 * Every view field is final and set once by the constructor, so it keeps pointing at the same view
 * for the binding's whole life.
 */
public abstract class PackingSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPackingSearchTitle;

  @NonNull
  public final EditText etPackingSearchPackageNumberBarcode;

  @NonNull
  public final View packingSearchTitleDivider;

  @NonNull
  public final Toolbar packingSearchToolbar;

  @NonNull
  public final RecyclerView rvPackingSearchList;

  @NonNull
  public final TextView tvPackingSearchGoodsCount;

  @NonNull
  public final TextView tvPackingSearchGoodsCountLabel;

  @NonNull
  public final TextView tvPackingSearchPackageCount;

  @NonNull
  public final TextView tvPackingSearchPackageCountLabel;

  @NonNull
  public final TextView tvPackingSearchPackageNumberBarcode;

  @NonNull
  public final TextView tvPackingSearchToolbarTitle;

  @NonNull
  public final TextView tvRvInventoryQuantity;

  @NonNull
  public final TextView tvRvPackingSearchBarcode;

  /**
   * Stays null until setViewModel runs. The binding's text expressions read this field, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected PackingSearchViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   * PackingSearchFragmentBindingImpl passes 3, one for each LiveData it watches. The view
   * arguments must match the layout's views, because the fields are never reassigned.
   */
  protected PackingSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPackingSearchTitle, EditText etPackingSearchPackageNumberBarcode,
      View packingSearchTitleDivider, Toolbar packingSearchToolbar, RecyclerView rvPackingSearchList,
      TextView tvPackingSearchGoodsCount, TextView tvPackingSearchGoodsCountLabel,
      TextView tvPackingSearchPackageCount, TextView tvPackingSearchPackageCountLabel,
      TextView tvPackingSearchPackageNumberBarcode, TextView tvPackingSearchToolbarTitle,
      TextView tvRvInventoryQuantity, TextView tvRvPackingSearchBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPackingSearchTitle = clPackingSearchTitle;
    this.etPackingSearchPackageNumberBarcode = etPackingSearchPackageNumberBarcode;
    this.packingSearchTitleDivider = packingSearchTitleDivider;
    this.packingSearchToolbar = packingSearchToolbar;
    this.rvPackingSearchList = rvPackingSearchList;
    this.tvPackingSearchGoodsCount = tvPackingSearchGoodsCount;
    this.tvPackingSearchGoodsCountLabel = tvPackingSearchGoodsCountLabel;
    this.tvPackingSearchPackageCount = tvPackingSearchPackageCount;
    this.tvPackingSearchPackageCountLabel = tvPackingSearchPackageCountLabel;
    this.tvPackingSearchPackageNumberBarcode = tvPackingSearchPackageNumberBarcode;
    this.tvPackingSearchToolbarTitle = tvPackingSearchToolbarTitle;
    this.tvRvInventoryQuantity = tvRvInventoryQuantity;
    this.tvRvPackingSearchBarcode = tvRvPackingSearchBarcode;
  }

  /**
   * The implementation stores the model, marks every model-driven expression dirty and requests a
   * rebind. Passing null clears the bound texts on the next bind.
   */
  public abstract void setViewModel(@Nullable PackingSearchViewModel viewModel);

  @Nullable
  public PackingSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PackingSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null. It then follows the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PackingSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater. When it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PackingSearchFragmentBinding>inflateInternal(inflater, R.layout.packing_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PackingSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PackingSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree with no parent layout parameters.
    return ViewDataBinding.<PackingSearchFragmentBinding>inflateInternal(inflater, R.layout.packing_search_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from packing_search_fragment. Any other layout fails inside bind.
   */
  public static PackingSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PackingSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the untyped binding for that layout, so the cast narrows it to
    // this class.
    return (PackingSearchFragmentBinding)bind(component, view, R.layout.packing_search_fragment);
  }
}
