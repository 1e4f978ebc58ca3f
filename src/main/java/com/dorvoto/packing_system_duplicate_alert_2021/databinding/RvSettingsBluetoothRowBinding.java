/*
 * Declares the view and variable slots for a Bluetooth settings list row, and static factories
 * that inflate or bind the rv_settings_bluetooth_row layout. Subclasses supply setItem and
 * setClickListener, which store the BluetoothModel and RvSettingsListener in the protected fields
 * that the getters read. Every inflate overload ends in inflateInternal, and every bind overload
 * ends in the library's bind lookup. The default binding component is used wherever none is
 * passed.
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
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsListener;
import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel;

public abstract class RvSettingsBluetoothRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView rvTvPackingBarcode;

  @Bindable
  protected BluetoothModel mItem;

  @Bindable
  protected RvSettingsListener mClickListener;

  /**
   * _localFieldCount is the number of observables the subclass watches. The subclass shown here
   * passes 0.
   */
  protected RvSettingsBluetoothRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView rvTvPackingBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTvPackingBarcode = rvTvPackingBarcode;
  }

  public abstract void setItem(@Nullable BluetoothModel item);

  /**
   * Returns the last value stored by setItem, or null before any item is set.
   */
  @Nullable
  public BluetoothModel getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable RvSettingsListener clickListener);

  @Nullable
  public RvSettingsListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the row is added to
   * root.
   */
  @NonNull
  public static RvSettingsBluetoothRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_settings_bluetooth_row, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static RvSettingsBluetoothRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSettingsBluetoothRowBinding>inflateInternal(inflater, R.layout.rv_settings_bluetooth_row, root, attachToRoot, component);
  }

  @NonNull
  public static RvSettingsBluetoothRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rv_settings_bluetooth_row, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static RvSettingsBluetoothRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSettingsBluetoothRowBinding>inflateInternal(inflater, R.layout.rv_settings_bluetooth_row, null, false, component);
  }

  /**
   * Binds a view already inflated from rv_settings_bluetooth_row. The cast assumes the lookup
   * yields this binding type.
   */
  public static RvSettingsBluetoothRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static RvSettingsBluetoothRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvSettingsBluetoothRowBinding)bind(component, view, R.layout.rv_settings_bluetooth_row);
  }
}
