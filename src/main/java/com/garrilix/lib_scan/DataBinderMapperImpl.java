package com.garrilix.lib_scan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.databinding.LibmeasureActivityMeasureBindingImpl;
import com.garrilix.lib_scan.databinding.LibmeasureDialogModifyHeightBindingImpl;
import com.garrilix.lib_scan.databinding.LibscanActivityScanBindingImpl;
import com.garrilix.lib_scan.databinding.LibscanViewDefaultScanViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the lib_scan module (scan and measure screens).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is listed so that its layouts and BR ids are looked up as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id. A layout from another module therefore skips
    // the switch and gets null, leaving it to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag means the view was not inflated from a data binding layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBMEASUREACTIVITYMEASURE: {
          // Only the "_0" root tag is accepted. Any other tag on a known layout throws instead of
          // binding.
          if ("layout/libmeasure_activity_measure_0".equals(tag)) {
            return new LibmeasureActivityMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libmeasure_activity_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBMEASUREDIALOGMODIFYHEIGHT: {
          if ("layout/libmeasure_dialog_modify_height_0".equals(tag)) {
            return new LibmeasureDialogModifyHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libmeasure_dialog_modify_height is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBSCANACTIVITYSCAN: {
          if ("layout/libscan_activity_scan_0".equals(tag)) {
            return new LibscanActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libscan_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBSCANVIEWDEFAULTSCANVIEW: {
          if ("layout/libscan_view_default_scan_view_0".equals(tag)) {
            return new LibscanViewDefaultScanViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libscan_view_default_scan_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" answer, for a null tag and an unknown tag alike.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from.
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

  /**
   * Local ids start at 1 because 0 is what the lookup returns for a missing key.
   */
  private static final int LAYOUT_LIBMEASUREACTIVITYMEASURE = 1;

  private static final int LAYOUT_LIBMEASUREDIALOGMODIFYHEIGHT = 2;

  private static final int LAYOUT_LIBSCANACTIVITYSCAN = 3;

  private static final int LAYOUT_LIBSCANVIEWDEFAULTSCANVIEW = 4;

  /**
   * Keys are this module's R.layout ids. Values are the local ids 1 to 4 that the switch tests.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.lib_scan.R.layout.libmeasure_activity_measure, LAYOUT_LIBMEASUREACTIVITYMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.lib_scan.R.layout.libmeasure_dialog_modify_height, LAYOUT_LIBMEASUREDIALOGMODIFYHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.lib_scan.R.layout.libscan_activity_scan, LAYOUT_LIBSCANACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.lib_scan.R.layout.libscan_view_default_scan_view, LAYOUT_LIBSCANVIEWDEFAULTSCANVIEW);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
        // Keys are BR ids. Id 0, "_all", stands for every property.
        sKeys.put(0, "_all");
        sKeys.put(3, "ctrl");
      }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);
    static {
      // These tag strings must match the ones compared in getDataBinder, or getLayoutId and
      // binding disagree.
      sKeys.put("layout/libmeasure_activity_measure_0", com.garrilix.lib_scan.R.layout.libmeasure_activity_measure);
      sKeys.put("layout/libmeasure_dialog_modify_height_0", com.garrilix.lib_scan.R.layout.libmeasure_dialog_modify_height);
      sKeys.put("layout/libscan_activity_scan_0", com.garrilix.lib_scan.R.layout.libscan_activity_scan);
      sKeys.put("layout/libscan_view_default_scan_view_0", com.garrilix.lib_scan.R.layout.libscan_view_default_scan_view);
    }
  }
}
