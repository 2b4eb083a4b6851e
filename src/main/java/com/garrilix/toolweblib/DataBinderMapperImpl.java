package com.garrilix.toolweblib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.toolweblib.databinding.LibToolWebActivityReplaceFragmentBindingImpl;
import com.garrilix.toolweblib.databinding.LibToolWebFragmentLogoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the toolweblib module (placeholder activity and account deletion page).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Delegates to the base adapters mapper so that its bindings can also be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. That is why local ids start at 1 and the
    // check below is greater than 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Only views inflated from a known layout carry a tag, so an untagged view here cannot be
        // matched.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBTOOLWEBACTIVITYREPLACEFRAGMENT: {
          // The tag names both the layout and its variant. Only variant _0 exists, so any other
          // tag is rejected below.
          if ("layout/lib_tool_web_activity_replace_fragment_0".equals(tag)) {
            return new LibToolWebActivityReplaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_tool_web_activity_replace_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBTOOLWEBFRAGMENTLOGOUT: {
          if ("layout/lib_tool_web_fragment_logout_0".equals(tag)) {
            return new LibToolWebFragmentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_tool_web_fragment_logout is invalid. Received: " + tag);
        }
      }
    }
    // A layout from another module, with local id 0, ends up here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag returns 0, never an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 map to "_all" and "click". Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Local ids must be positive and unique, because 0 means the layout is unknown.
   */
  private static final int LAYOUT_LIBTOOLWEBACTIVITYREPLACEFRAGMENT = 1;

  private static final int LAYOUT_LIBTOOLWEBFRAGMENTLOGOUT = 2;

  /**
   * Sized for the two layouts in this module. It maps resource layout ids to the local ids above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.toolweblib.R.layout.lib_tool_web_activity_replace_fragment, LAYOUT_LIBTOOLWEBACTIVITYREPLACEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.toolweblib.R.layout.lib_tool_web_fragment_logout, LAYOUT_LIBTOOLWEBFRAGMENTLOGOUT);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
        sKeys.put(0, "_all");
        sKeys.put(1, "click");
      }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the tags checked in getDataBinder exactly, including the _0 suffix.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
    static {
      sKeys.put("layout/lib_tool_web_activity_replace_fragment_0", com.garrilix.toolweblib.R.layout.lib_tool_web_activity_replace_fragment);
      sKeys.put("layout/lib_tool_web_fragment_logout_0", com.garrilix.toolweblib.R.layout.lib_tool_web_fragment_logout);
    }
  }
}
