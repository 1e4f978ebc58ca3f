package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvoto.packing_system_duplicate_alert_2021.R;
import com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel;

/**
 * Holds the packing_fragment views. The barcode field is bound two-way to the barcode of
 * viewModel.packing's value and the total text to viewModel.sum.
 */
public abstract class PackingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPackingPackageNumber;

  @NonNull
  public final Toolbar packingToolbar;

  @NonNull
  public final RecyclerView rvPackingList;

  @NonNull
  public final TextView tvPackingSum;

  @NonNull
  public final TextView tvPackingToolbarExport;

  @Bindable
  protected PackingViewModel mViewModel;

  protected PackingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPackingPackageNumber,
      Toolbar packingToolbar,
      RecyclerView rvPackingList,
      TextView tvPackingSum,
      TextView tvPackingToolbarExport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPackingPackageNumber = etPackingPackageNumber;
    this.packingToolbar = packingToolbar;
    this.rvPackingList = rvPackingList;
    this.tvPackingSum = tvPackingSum;
    this.tvPackingToolbarExport = tvPackingToolbarExport;
  }

  public abstract void setViewModel(@Nullable PackingViewModel viewModel);

  @Nullable
  public PackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackingFragmentBinding>inflateInternal(inflater, R.layout.packing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PackingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PackingFragmentBinding>inflateInternal(inflater, R.layout.packing_fragment, null, false, component);
  }

  /**
   * The view must be the root of a packing_fragment layout.
   */
  public static PackingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PackingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PackingFragmentBinding)bind(component, view, R.layout.packing_fragment);
  }
}
