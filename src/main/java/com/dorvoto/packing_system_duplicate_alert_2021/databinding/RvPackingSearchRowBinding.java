/*
 * Holds the views and the bindable PackingEntity for one rv_packing_search_row list row. A row is
 * created by inflate or attached to an existing view by bind, and every factory ends in
 * ViewDataBinding using R.layout.rv_packing_search_row. setItem is abstract. A concrete subclass
 * provides it, stores mItem and schedules the rebind that fills the row.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.R;
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity;

public abstract class RvPackingSearchRowBinding extends ViewDataBinding {
  /**
   * A plain View in the row layout, kept as a handle with no text of its own.
   */
  @NonNull
  public final View packingSearchView;

  @NonNull
  public final TextView rvTvPackingSearchBarcode;

  @NonNull
  public final TextView rvTvPackingSearchPackageNumber;

  /**
   * Null until setItem is called. getItem returns it unchanged.
   */
  @Bindable
  protected PackingEntity mItem;

  /**
   * The subclass decides _localFieldCount and supplies the three views in this order.
   */
  protected RvPackingSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View packingSearchView, TextView rvTvPackingSearchBarcode,
      TextView rvTvPackingSearchPackageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packingSearchView = packingSearchView;
    this.rvTvPackingSearchBarcode = rvTvPackingSearchBarcode;
    this.rvTvPackingSearchPackageNumber = rvTvPackingSearchPackageNumber;
  }

  /**
   * Expected to store the item and request a rebind of the row's texts.
   */
  public abstract void setItem(@Nullable PackingEntity item);

  @Nullable
  public PackingEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RvPackingSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. Use attachToRoot false when a list manages attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvPackingSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_packing_search_row. root gives layout parameters even when not
    // attaching.
    return ViewDataBinding.<RvPackingSearchRowBinding>inflateInternal(inflater, R.layout.rv_packing_search_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvPackingSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvPackingSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attachment, so the caller adds the root.
    return ViewDataBinding.<RvPackingSearchRowBinding>inflateInternal(inflater, R.layout.rv_packing_search_row, null, false, component);
  }

  public static RvPackingSearchRowBinding bind(@NonNull View view) {
    // Works only for views inflated from rv_packing_search_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvPackingSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the untyped binding for this row layout.
    return (RvPackingSearchRowBinding)bind(component, view, R.layout.rv_packing_search_row);
  }
}
