/*
 * Declares the view fields and the view-model slot for the system settings screen, plus static
 * factories that inflate or bind the system_settings_fragment layout. The subclass constructor
 * finds twelve views and hands them in, and they are kept in public final fields. Callers reach
 * the toolbar, the two edit fields, the printer spinner, the buttons and the device list without
 * lookups. The SystemSettingsViewModel is stored by the subclass setViewModel and read back
 * through getViewModel.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvoto.packing_system_duplicate_alert_2021.R;
import com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel;

public abstract class SystemSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAboutSave;

  @NonNull
  public final AppCompatButton btnSettingsBluetooth;

  /**
   * The subclass binds this field two-way to the view model's perPackageCount text.
   */
  @NonNull
  public final AppCompatEditText etSystemSettingsPerPackageCount;

  /**
   * Bound two-way to the view model's perWeight text in the same way.
   */
  @NonNull
  public final AppCompatEditText etSystemSettingsPerWeight;

  /**
   * Nothing in this class or its subclass fills this list.
   */
  @NonNull
  public final RecyclerView rvSettingsBluetoothDeviceList;

  @NonNull
  public final View settingsDivider;

  /**
   * Has an id but no binding expression, so the binding never writes to it.
   */
  @NonNull
  public final AppCompatSpinner spSettingsPrinterTypes;

  @NonNull
  public final Toolbar systemSettingsToolbar;

  @NonNull
  public final TextView tvSystemSettingsPerPackageCountLabel;

  @NonNull
  public final TextView tvSystemSettingsPerWeightLabel;

  @NonNull
  public final TextView tvSystemSettingsPrinterTypesLabel;

  @NonNull
  public final TextView tvSystemSettingsToolbarTitle;

  /**
   * Set only through the subclass setViewModel, which also marks it dirty, calls
   * notifyPropertyChanged(BR.viewModel) and requests a rebind.
   */
  @Bindable
  protected SystemSettingsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers; the
   * subclass passes 2, one for each LiveData text field. The remaining arguments map one to one
   * onto the fields, in declaration order.
   */
  protected SystemSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnAboutSave,
      @NonNull AppCompatButton btnSettingsBluetooth,
      @NonNull AppCompatEditText etSystemSettingsPerPackageCount,
      @NonNull AppCompatEditText etSystemSettingsPerWeight,
      @NonNull RecyclerView rvSettingsBluetoothDeviceList, @NonNull View settingsDivider,
      @NonNull AppCompatSpinner spSettingsPrinterTypes, @NonNull Toolbar systemSettingsToolbar,
      @NonNull TextView tvSystemSettingsPerPackageCountLabel,
      @NonNull TextView tvSystemSettingsPerWeightLabel,
      @NonNull TextView tvSystemSettingsPrinterTypesLabel,
      @NonNull TextView tvSystemSettingsToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutSave = btnAboutSave;
    this.btnSettingsBluetooth = btnSettingsBluetooth;
    this.etSystemSettingsPerPackageCount = etSystemSettingsPerPackageCount;
    this.etSystemSettingsPerWeight = etSystemSettingsPerWeight;
    this.rvSettingsBluetoothDeviceList = rvSettingsBluetoothDeviceList;
    this.settingsDivider = settingsDivider;
    this.spSettingsPrinterTypes = spSettingsPrinterTypes;
    this.systemSettingsToolbar = systemSettingsToolbar;
    this.tvSystemSettingsPerPackageCountLabel = tvSystemSettingsPerPackageCountLabel;
    this.tvSystemSettingsPerWeightLabel = tvSystemSettingsPerWeightLabel;
    this.tvSystemSettingsPrinterTypesLabel = tvSystemSettingsPrinterTypesLabel;
    this.tvSystemSettingsToolbarTitle = tvSystemSettingsToolbarTitle;
  }

  public abstract void setViewModel(@Nullable SystemSettingsViewModel viewModel);

  @Nullable
  public SystemSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated screen is added
   * to root or root only supplies layout params.
   */
  @NonNull
  public static SystemSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.system_settings_fragment, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SystemSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemSettingsFragmentBinding>inflateInternal(inflater, R.layout.system_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SystemSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.system_settings_fragment, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SystemSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemSettingsFragmentBinding>inflateInternal(inflater, R.layout.system_settings_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from system_settings_fragment, using the default component. The
   * cast in the overload below assumes the lookup yields this type.
   */
  public static SystemSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static SystemSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemSettingsFragmentBinding)bind(component, view, R.layout.system_settings_fragment);
  }
}
