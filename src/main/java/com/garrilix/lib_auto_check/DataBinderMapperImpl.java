/*
 * Maps this module's one data-bound layout to its binding class. getDataBinder turns the global
 * layout id into a local case number through localIds, checks the root view's tag and then
 * constructs the binding. getLayoutId and convertBrIdToString answer reverse lookups from the two
 * static tables. collectDependencies hands the base adapters mapper to the framework so layouts
 * not found here can be resolved elsewhere.
 */
package com.garrilix.lib_auto_check;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_auto_check.databinding.LibautocheckActivityAutocheckBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LIBAUTOCHECKACTIVITYAUTOCHECK = 1;

  /**
   * Keyed by the resource layout id. SparseIntArray.get yields 0 for an absent key, which is why
   * the local constants start at 1.
   */
  public static final SparseIntArray localIds = new SparseIntArray(1);

  static {
    localIds.put(R.layout.libautocheck_activity_autocheck, LAYOUT_LIBAUTOCHECKACTIVITYAUTOCHECK);
  }

  public static class AutoCheckBrNames {
    public static final SparseArray<String> brIdToName = new SparseArray<>(2);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "ctrl");
    }
  }

  public static class AutoCheckLayoutIds {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(1);

    static {
      tagToLayoutId.put("layout/libautocheck_activity_autocheck_0", R.layout.libautocheck_activity_autocheck);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = localIds.get(layoutId);
    // A value of 0 means the layout is not in this module, so the method falls through to null and
    // leaves the layout to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBAUTOCHECKACTIVITYAUTOCHECK: {
          // Only the tag ending in _0 is accepted; any other tag on this layout is rejected with
          // an exception rather than ignored.
          if ("layout/libautocheck_activity_autocheck_0".equals(tag)) {
            return new LibautocheckActivityAutocheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libautocheck_activity_autocheck is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = localIds.get(layoutId);
    // No case here builds a binding from several root views, so a non-empty array yields null
    // unless a matching layout's first view has no tag, which throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = AutoCheckLayoutIds.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = AutoCheckBrNames.brIdToName.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
