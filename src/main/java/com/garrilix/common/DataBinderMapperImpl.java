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
import com.garrilix.common.databinding.FragmentTestBindingImpl;
import com.garrilix.common.databinding.FragmentTestAdBindingImpl;
import com.garrilix.common.databinding.FragmentTestAdConfigBindingImpl;
import com.garrilix.common.databinding.FragmentTestPayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the common module: turns a layout resource id and inflated root view into the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Bindings from the base adapters library and jetpackmvvm resolve through these two dependency
    // mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module reads as 0 and ends in the null return below, not an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root inflated from a binding layout carries a tag like "layout/fragment_test_0". A null
      // tag throws before any layout is matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREPLACEFRAGMENT: {
          // Each layout accepts only its "_0" tag. Any other tag throws IllegalArgumentException
          // instead of returning null.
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
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTAD: {
          if ("layout/fragment_test_ad_0".equals(tag)) {
            return new FragmentTestAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTADCONFIG: {
          if ("layout/fragment_test_ad_config_0".equals(tag)) {
            return new FragmentTestAdConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_ad_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPAY: {
          if ("layout/fragment_test_pay_0".equals(tag)) {
            return new FragmentTestPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_pay is invalid. Received: " + tag);
        }
      }
    }
    // Null means this module does not own the layout, so the caller can try other mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the not-found value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 ("_all") and 3 ("ctrl") are known here. Ids 1, 2 and any others return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of these layouts has a merge root. This form only checks the first view's tag and
    // always returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Local ids run from 1 to 7; 0 is kept as the miss value of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYREPLACEFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYTESTTEST = 2;

  private static final int LAYOUT_FRAGMENTTESTCONFIG = 3;

  private static final int LAYOUT_FRAGMENTTEST = 4;

  private static final int LAYOUT_FRAGMENTTESTAD = 5;

  private static final int LAYOUT_FRAGMENTTESTADCONFIG = 6;

  private static final int LAYOUT_FRAGMENTTESTPAY = 7;

  /**
   * Sized for the seven layouts below. Each R.layout id maps to one local id used by the switch in
   * getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.activity_replace_fragment, LAYOUT_ACTIVITYREPLACEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.activity_test_test, LAYOUT_ACTIVITYTESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.fragment_test_config, LAYOUT_FRAGMENTTESTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.fragment_test_ad, LAYOUT_FRAGMENTTESTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.fragment_test_ad_config, LAYOUT_FRAGMENTTESTADCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.common.R.layout.fragment_test_pay, LAYOUT_FRAGMENTTESTPAY);
  }

  public static class InnerBrLookup {
    /**
     * Sized for the two entries below. The gap between ids 0 and 3 stays unmapped.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
        sKeys.put(0, "_all");
        sKeys.put(3, "ctrl");
      }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Each tag string here must equal the tag that getDataBinder checks for the same layout, or
     * getLayoutId and getDataBinder disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);
    static {
      sKeys.put("layout/activity_replace_fragment_0", com.garrilix.common.R.layout.activity_replace_fragment);
      sKeys.put("layout/activity_test_test_0", com.garrilix.common.R.layout.activity_test_test);
      sKeys.put("layout/fragment_test_config_0", com.garrilix.common.R.layout.fragment_test_config);
      sKeys.put("layout/fragment_test_0", com.garrilix.common.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_ad_0", com.garrilix.common.R.layout.fragment_test_ad);
      sKeys.put("layout/fragment_test_ad_config_0", com.garrilix.common.R.layout.fragment_test_ad_config);
      sKeys.put("layout/fragment_test_pay_0", com.garrilix.common.R.layout.fragment_test_pay);
    }
  }
}
