package com.garrilix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.databinding.ActivityReplaceFragmentBindingImpl;
import com.garrilix.common.databinding.ActivityTestTestBindingImpl;
import com.garrilix.common.databinding.FragmentTestConfigBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the common module: turns a layout resource id and inflated root view into the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREPLACEFRAGMENT: {
          if ("layout/activity_replace_fragment_0".equals(tag)) {
            return new ActivityReplaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replace_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTTEST: {
          if ("layout/activity_test_test_0".equals(tag)) {
            return new ActivityTestTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTCONFIG: {
          if ("layout/fragment_test_config_0".equals(tag)) {
            return new FragmentTestConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_config is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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

  private static final int LAYOUT_ACTIVITYREPLACEFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYTESTTEST = 2;

  private static final int LAYOUT_FRAGMENTTESTCONFIG = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.activity_replace_fragment, LAYOUT_ACTIVITYREPLACEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.activity_test_test, LAYOUT_ACTIVITYTESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.fragment_test_config, LAYOUT_FRAGMENTTESTCONFIG);
    // fragment_test, fragment_test_ad, fragment_test_ad_config and fragment_test_pay join once their com.garrilix.common.test fragments exist.
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
        sKeys.put(0, "_all");
        sKeys.put(3, "ctrl");
      }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);
    static {
      sKeys.put("layout/activity_replace_fragment_0", com.garrilix.common.R.layout.activity_replace_fragment);
      sKeys.put("layout/activity_test_test_0", com.garrilix.common.R.layout.activity_test_test);
      sKeys.put("layout/fragment_test_config_0", com.garrilix.common.R.layout.fragment_test_config);
    }
  }
}
