/*
 * Resolves the photo-select activity and fragment layouts to their binding classes for the data
 * binding framework. getDataBinder turns the global layout id into one of two local case numbers
 * through localIds, requires the root view's tag to be the matching layout tag and then constructs
 * the binding. The reverse lookups read the static tag and BR-name tables. collectDependencies
 * supplies the base adapters mapper for layouts outside this module.
 */
package com.garrilix.lib_photo_select;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_photo_select.databinding.LibActivityPhotoSelectBindingImpl;
import com.garrilix.lib_photo_select.databinding.LibFragmentPhotoSelectBindingImpl;
import com.garrilix.tool2.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Maps this module's two photo-select layouts to bindings; R comes from com.garrilix.tool2, so
 * these layout ids must exist in that package's resources.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LIBACTIVITYPHOTOSELECT = 1;

  private static final int LAYOUT_LIBFRAGMENTPHOTOSELECT = 2;

  /**
   * A layout missing from this map reads as 0, below both local constants, so getDataBinder treats
   * it as not owned here.
   */
  public static final SparseIntArray localIds = new SparseIntArray(2);

  static {
    localIds.put(R.layout.lib_activity_photo_select, LAYOUT_LIBACTIVITYPHOTOSELECT);
    localIds.put(R.layout.lib_fragment_photo_select, LAYOUT_LIBFRAGMENTPHOTOSELECT);
  }

  public static class PhotoSelectBrNames {
    public static final SparseArray<String> brIdToName = new SparseArray<>(1);

    static {
      // _all is the only name registered, so convertBrIdToString returns null for every other id.
      brIdToName.put(0, "_all");
    }
  }

  public static class PhotoSelectLayoutIds {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(2);

    static {
      tagToLayoutId.put("layout/lib_activity_photo_select_0", R.layout.lib_activity_photo_select);
      tagToLayoutId.put("layout/lib_fragment_photo_select_0", R.layout.lib_fragment_photo_select);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = localIds.get(layoutId);
    // Example: the fragment layout id maps to 2, which selects the second case; an unknown id maps
    // to 0 and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBACTIVITYPHOTOSELECT: {
          if ("layout/lib_activity_photo_select_0".equals(tag)) {
            return new LibActivityPhotoSelectBindingImpl(component, view);
          }
          // A view from the right layout but with a different tag is rejected here instead of
          // falling back to null.
          throw new IllegalArgumentException("The tag for lib_activity_photo_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBFRAGMENTPHOTOSELECT: {
          if ("layout/lib_fragment_photo_select_0".equals(tag)) {
            return new LibFragmentPhotoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_fragment_photo_select is invalid. Received: " + tag);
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
    // Neither layout has a multi-view case, so a non-empty array only has its first view's tag
    // checked and then gets null.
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
    Integer tmpVal = PhotoSelectLayoutIds.tagToLayoutId.get(tag);
    // Returns 0 for an unknown tag, the same value used for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = PhotoSelectBrNames.brIdToName.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
