package com.dorvoto.packing_system_duplicate_alert_2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.R;

/**
 * Holds the dashboard_fragment views: the toolbar and the five menu buttons. The layout binds no
 * variables; DashboardFragment sets the click listeners itself.
 */
public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDashboardMenuAbout;

  @NonNull
  public final Button btnDashboardMenuEraseData;

  @NonNull
  public final Button btnDashboardMenuPacking;

  @NonNull
  public final Button btnDashboardMenuPackingSearch;

  @NonNull
  public final Button btnDashboardMenuSystemSettings;

  @NonNull
  public final Toolbar dashboardToolbar;

  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDashboardMenuAbout,
      Button btnDashboardMenuEraseData,
      Button btnDashboardMenuPacking,
      Button btnDashboardMenuPackingSearch,
      Button btnDashboardMenuSystemSettings,
      Toolbar dashboardToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDashboardMenuAbout = btnDashboardMenuAbout;
    this.btnDashboardMenuEraseData = btnDashboardMenuEraseData;
    this.btnDashboardMenuPacking = btnDashboardMenuPacking;
    this.btnDashboardMenuPackingSearch = btnDashboardMenuPackingSearch;
    this.btnDashboardMenuSystemSettings = btnDashboardMenuSystemSettings;
    this.dashboardToolbar = dashboardToolbar;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  /**
   * The view must be the root of a dashboard_fragment layout.
   */
  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
