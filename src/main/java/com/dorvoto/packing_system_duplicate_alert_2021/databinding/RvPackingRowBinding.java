/*
 * Holds the two text views and the bindable PackingEntity for one rv_packing_row list row. A row
 * is built through inflate or attached to an existing view through bind. setItem, implemented by
 * the subclass, stores mItem and requests a rebind that pushes the item's barcode and count into
 * the two fields.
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

public abstract class RvPackingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView rvTvPackingBarcode;

  @NonNull
  public final TextView rvTvPackingNumber;

  /**
   * Remains null until setItem is called. While it is null the row shows no barcode and a count of
   * "0".
   */
  @Bindable
  protected PackingEntity mItem;

  /**
   * RvPackingRowBindingImpl passes 0 local fields because the row observes no LiveData.
   */
  protected RvPackingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rvTvPackingBarcode, TextView rvTvPackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTvPackingBarcode = rvTvPackingBarcode;
    this.rvTvPackingNumber = rvTvPackingNumber;
  }

  /**
   * Row adapters call this for each position. The implementation marks the row dirty and schedules
   * a rebind.
   */
  public abstract void setItem(@Nullable PackingEntity item);

  @Nullable
  public PackingEntity getItem() {
    return mItem;
  }

  @NonNull
  public static RvPackingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. For list rows the parent is usually passed with attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvPackingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rv_packing_row. root only supplies layout parameters unless attachToRoot
    // is true.
    return ViewDataBinding.<RvPackingRowBinding>inflateInternal(inflater, R.layout.rv_packing_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvPackingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvPackingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and no attachment.
    return ViewDataBinding.<RvPackingRowBinding>inflateInternal(inflater, R.layout.rv_packing_row, null, false, component);
  }

  public static RvPackingRowBinding bind(@NonNull View view) {
    // The view must come from rv_packing_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvPackingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped binding returned for the row layout.
    return (RvPackingRowBinding)bind(component, view, R.layout.rv_packing_row);
  }
}
