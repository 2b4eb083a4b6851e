package com.garrilix.feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.feed.databinding.ActivityMainFeedBindingImpl;
import com.garrilix.feed.databinding.ActivityWebFeedBindingImpl;
import com.garrilix.feed.databinding.XxlDialogPermissionHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the feed module: turns a layout resource id and inflated root view into the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.withdraw.DataBinderMapperImpl());
    // Each dependency's mapper resolves its own module's layouts. This one handles only the three
    // feed layouts.
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.garrilix.permission_tip.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids map to the local constants 1..3. A result of 0 means the layout is not one of
    // these, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root carries a "layout/<name>_0" tag. A missing tag means the view was not
      // inflated from a data-binding layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINFEED: {
          // The tag must match exactly. Any other tag throws rather than building a binding for
          // the wrong layout.
          if ("layout/activity_main_feed_0".equals(tag)) {
            return new ActivityMainFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBFEED: {
          if ("layout/activity_web_feed_0".equals(tag)) {
            return new ActivityWebFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_XXLDIALOGPERMISSIONHINT: {
          if ("layout/xxl_dialog_permission_hint_0".equals(tag)) {
            return new XxlDialogPermissionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xxl_dialog_permission_hint is invalid. Received: " + tag);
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
    // In the multi-root form only the first view's tag is checked. No layout is matched, so it
    // always returns null after the check.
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
   * These values only need to be unique and above 0, because 0 is what SparseIntArray returns for
   * a missing key.
   */
  private static final int LAYOUT_ACTIVITYMAINFEED = 1;

  private static final int LAYOUT_XXLDIALOGPERMISSIONHINT = 2;

  private static final int LAYOUT_ACTIVITYWEBFEED = 3;

  /**
   * Capacity 3 matches the three layouts put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.feed.R.layout.activity_main_feed, LAYOUT_ACTIVITYMAINFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.feed.R.layout.xxl_dialog_permission_hint, LAYOUT_XXLDIALOGPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.feed.R.layout.activity_web_feed, LAYOUT_ACTIVITYWEBFEED);
    // widget_dialog_add_widget_hint joins once AddWidgetHintDialog exists.
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
        sKeys.put(0, "_all");
        // BR ids not listed here return null.
        sKeys.put(3, "ctrl");
      }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
    static {
      // These keys are the same root tags that getDataBinder compares against. Adding a layout
      // means updating both tables and the switch together.
      sKeys.put("layout/activity_main_feed_0", com.garrilix.feed.R.layout.activity_main_feed);
      sKeys.put("layout/xxl_dialog_permission_hint_0", com.garrilix.feed.R.layout.xxl_dialog_permission_hint);
      sKeys.put("layout/activity_web_feed_0", com.garrilix.feed.R.layout.activity_web_feed);
    }
  }
}
