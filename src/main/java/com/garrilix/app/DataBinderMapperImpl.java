package com.garrilix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.app.databinding.ToolActivitySplashBindingImpl;
import com.garrilix.app.databinding.ToolDialogPrivacyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the app module (splash screen and privacy dialog).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper and the jetpackmvvm mapper are listed as dependencies, so bindings
    // from those libraries also resolve through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id not in the table, so layouts from other modules fall
    // through to the null at the end instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated from a binding layout carries its layout tag; a null tag means the view
      // did not come from one of these layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOOLACTIVITYSPLASH: {
          // Only the "_0" tag is accepted, so a view with any other tag for this layout throws.
          if ("layout/tool_activity_splash_0".equals(tag)) {
            return new ToolActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLDIALOGPRIVACY: {
          if ("layout/tool_dialog_privacy_0".equals(tag)) {
            return new ToolDialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_dialog_privacy is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag both give 0, which means not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is mapped, so every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Neither layout has a merge root, so this form checks the first view's tag and always returns
    // null.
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
   * Local ids start at 1 because 0 is the miss value of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_TOOLACTIVITYSPLASH = 1;

  private static final int LAYOUT_TOOLDIALOGPRIVACY = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.app.R.layout.tool_activity_splash, LAYOUT_TOOLACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.app.R.layout.tool_dialog_privacy, LAYOUT_TOOLDIALOGPRIVACY);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);
    static {
        sKeys.put(0, "_all");
      }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
    static {
      sKeys.put("layout/tool_activity_splash_0", com.garrilix.app.R.layout.tool_activity_splash);
      sKeys.put("layout/tool_dialog_privacy_0", com.garrilix.app.R.layout.tool_dialog_privacy);
    }
  }
}
