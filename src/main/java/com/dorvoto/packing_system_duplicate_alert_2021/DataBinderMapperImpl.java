/*
 * Resolves data-binding objects for the app's nine layouts in both directions. Given an R.layout
 * id and an inflated root view, getDataBinder maps the id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag names the same layout, and builds the
 * matching binding class. getLayoutId goes the other way, from a tag string to an R.layout id,
 * through InnerLayoutIdLookup. convertBrIdToString turns the numeric ids from BR into their names
 * through InnerBrLookup. The tag strings in the switch and in InnerLayoutIdLookup must stay
 * identical, or one direction accepts a layout the other rejects.
 */
package com.dorvoto.packing_system_duplicate_alert_2021;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoto.packing_system_duplicate_alert_2021.databinding.AboutFragmentBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.ActivityMainBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.DashboardFragmentBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.PackingFragmentBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.PackingSearchFragmentBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.RvPackingRowBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.RvPackingSearchRowBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.RvSettingsBluetoothRowBindingImpl;
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.SystemSettingsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local ids start above zero because SparseIntArray.get returns 0 for a missing key, and
  // getDataBinder reads 0 as unknown; each value only has to be positive and distinct across the
  // nine layouts.
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 4;

  private static final int LAYOUT_PACKINGFRAGMENT = 5;

  private static final int LAYOUT_PACKINGSEARCHFRAGMENT = 6;

  private static final int LAYOUT_RVPACKINGROW = 7;

  private static final int LAYOUT_RVPACKINGSEARCHROW = 8;

  private static final int LAYOUT_RVSETTINGSBLUETOOTHROW = 9;

  private static final int LAYOUT_SYSTEMSETTINGSFRAGMENT = 10;

  // Maps R.layout ids to the local ids above. The capacity of 9 matches the nine layouts put
  // below.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each put pairs a layout resource with its local id; a layout left out here is treated as
    // unknown by both getDataBinder overloads, which then return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packing_fragment, LAYOUT_PACKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packing_search_fragment, LAYOUT_PACKINGSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_packing_row, LAYOUT_RVPACKINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_packing_search_row, LAYOUT_RVPACKINGSEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_settings_bluetooth_row, LAYOUT_RVSETTINGSBLUETOOTHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_settings_fragment, LAYOUT_SYSTEMSETTINGSFRAGMENT);
  }

  // Resolves the binding for a single root view. Example: for R.layout.packing_fragment the lookup
  // yields 5, the switch reaches LAYOUT_PACKINGFRAGMENT, the tag "layout/packing_fragment_0"
  // matches, and a new PackingFragmentBindingImpl is returned; any other tag throws
  // IllegalArgumentException rather than binding the wrong class.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of the nine, so the call falls through to null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout id is known, so views of other layouts need no tag;
      // for a known layout a missing tag throws RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTFRAGMENT: {
          // equals is called on the literal, so the check works for a tag of any type; a tag that
          // is not this exact String fails the match.
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDFRAGMENT: {
          if ("layout/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKINGFRAGMENT: {
          if ("layout/packing_fragment_0".equals(tag)) {
            return new PackingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for packing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKINGSEARCHFRAGMENT: {
          if ("layout/packing_search_fragment_0".equals(tag)) {
            return new PackingSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for packing_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPACKINGROW: {
          if ("layout/rv_packing_row_0".equals(tag)) {
            return new RvPackingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_packing_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPACKINGSEARCHROW: {
          if ("layout/rv_packing_search_row_0".equals(tag)) {
            return new RvPackingSearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_packing_search_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSETTINGSBLUETOOTHROW: {
          if ("layout/rv_settings_bluetooth_row_0".equals(tag)) {
            return new RvSettingsBluetoothRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_settings_bluetooth_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SYSTEMSETTINGSFRAGMENT: {
          if ("layout/system_settings_fragment_0".equals(tag)) {
            return new SystemSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_settings_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id, because every switch case either returns or throws.
    return null;
  }

  // For views given as an array, a null or empty array yields null, and for a known layout only
  // the first view's tag is checked for presence. No case builds a binding here, so every call
  // that does not throw returns null.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Maps a layout tag back to its R.layout id; for example "layout/about_fragment_0" gives
  // R.layout.about_fragment, while a null tag or one not in InnerLayoutIdLookup gives 0.
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // Turns a BR id into its name, so 2 becomes "item"; an id outside 0 to 3 gives null, because
  // SparseArray.get returns null for a missing key.
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Returns a new one-element list holding the base adapters mapper from the data binding library,
  // so a caller walking dependencies can consult that mapper as well.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // As a nested class, its static initializer fills the table only when convertBrIdToString first
  // touches it; the entries must match the constants in BR.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  // The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and filled on first use by
  // getLayoutId; its keys must equal the literals the switch compares against.
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/about_fragment_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.about_fragment);
      sKeys.put("layout/activity_main_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.activity_main);
      sKeys.put("layout/dashboard_fragment_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.dashboard_fragment);
      sKeys.put("layout/packing_fragment_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.packing_fragment);
      sKeys.put("layout/packing_search_fragment_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.packing_search_fragment);
      sKeys.put("layout/rv_packing_row_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.rv_packing_row);
      sKeys.put("layout/rv_packing_search_row_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.rv_packing_search_row);
      sKeys.put("layout/rv_settings_bluetooth_row_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.rv_settings_bluetooth_row);
      sKeys.put("layout/system_settings_fragment_0", com.dorvoto.packing_system_duplicate_alert_2021.R.layout.system_settings_fragment);
    }
  }
}
