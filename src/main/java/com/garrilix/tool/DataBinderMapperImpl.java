/*
 * Supplies data binding lookups for a module that has no bound layouts of its own. Its layout-id
 * table and tag table are both empty, so both getDataBinder overloads return null and getLayoutId
 * returns 0. collectDependencies hands back nine other mappers for the caller to consult.
 * convertBrIdToString names binding variable ids 0 to 6.
 */
package com.garrilix.tool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of nine matches the nine mappers added below, and a fresh list is built on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.garrilix.common2.DataBinderMapperImpl());
    result.add(new com.garrilix.lib_photo_select.DataBinderMapperImpl());
    result.add(new com.garrilix.lib_yidun.DataBinderMapperImpl());
    result.add(new com.garrilix.switch_manage.DataBinderMapperImpl());
    result.add(new com.garrilix.tool2.DataBinderMapperImpl());
    result.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and this table is empty, so
    // localizedLayoutId is 0 for every layoutId. The tag check is therefore skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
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
    // The tag map is empty, so any non-null tag also ends up as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 6 give the names in InnerBrLookup; any other id gives null, because SparseArray.get
    // returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] would supply the tag, so a null or empty array returns null before any lookup.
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

  // This module has no bound layouts of its own.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);
    static {
        sKeys.put(0, "_all");
        sKeys.put(1, "click");
        sKeys.put(2, "controller");
        sKeys.put(3, "ctrl");
        sKeys.put(4, "ipAddress");
        sKeys.put(5, "port");
        sKeys.put(6, "vm");
      }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
