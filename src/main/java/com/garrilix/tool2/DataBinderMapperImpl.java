/*
 * Turns an inflated layout root into its typed binding object for nineteen layouts. A resource
 * layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 19. The
 * root view's tag is then compared with the one string expected for that layout, and the matching
 * BindingImpl class is built. getLayoutId runs the same link in reverse, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids.
 * Unknown layout ids give null or 0, and collectDependencies lists seven other mappers for the
 * caller to consult.
 */
package com.garrilix.tool2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.databinding.CustomFragmentToolCameraPageBindingImpl;
import com.garrilix.tool2.databinding.CustomFragmentToolImageCropBindingImpl;
import com.garrilix.tool2.databinding.Tool2ActivityMainBindingImpl;
import com.garrilix.tool2.databinding.Tool2ActivityPicturePrivacyFolderBindingImpl;
import com.garrilix.tool2.databinding.Tool2ActivityReplaceFragmentBindingImpl;
import com.garrilix.tool2.databinding.Tool2ActivityVideoPreviewBindingImpl;
import com.garrilix.tool2.databinding.Tool2ActivityVideoPrivacyFolderBindingImpl;
import com.garrilix.tool2.databinding.Tool2DialogFolderDeleteHintBindingImpl;
import com.garrilix.tool2.databinding.Tool2DialogPermissionHintBindingImpl;
import com.garrilix.tool2.databinding.Tool2DialogPermissionTipBindingImpl;
import com.garrilix.tool2.databinding.Tool2DialogSelectOverLimitBindingImpl;
import com.garrilix.tool2.databinding.Tool2FragmentImagePreviewBindingImpl;
import com.garrilix.tool2.databinding.Tool2FragmentImageSelectBottomBindingImpl;
import com.garrilix.tool2.databinding.Tool2FragmentImageSelectTopBindingImpl;
import com.garrilix.tool2.databinding.Tool2ImagePreviewTopBindingImpl;
import com.garrilix.tool2.databinding.Tool2ItemImagePreviewBindingImpl;
import com.garrilix.tool2.databinding.Tool2ScanActivityPhotoBindingImpl;
import com.garrilix.tool2.databinding.Tool2ScanActivityScanBindingImpl;
import com.garrilix.tool2.databinding.Tool2ScanViewNormalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of seven matches the seven mappers added below, and a new list is built on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garrilix.common2.DataBinderMapperImpl());
    result.add(new com.garrilix.lib_photo_select.DataBinderMapperImpl());
    result.add(new com.garrilix.lib_scan.DataBinderMapperImpl());
    result.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in the table, and local indices start at 1, so 0
    // means the layout is not one of these and the method ends with null. For example,
    // R.layout.tool2_activity_main gives 3, which selects the LAYOUT_TOOL2ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what every case checks against, so a known layout whose root has no tag cannot
      // be bound. It fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name prefixed with "layout/" and suffixed
      // with "_0". Any other tag for a recognised layout throws IllegalArgumentException naming
      // the layout and the tag received. Every case either returns or throws, so none falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMFRAGMENTTOOLCAMERAPAGE: {
          // Calling equals on the literal means a tag of a non-String type does not throw here; it
          // simply fails the match and reaches the throw below.
          if ("layout/custom_fragment_tool_camera_page_0".equals(tag)) {
            return new CustomFragmentToolCameraPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_fragment_tool_camera_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFRAGMENTTOOLIMAGECROP: {
          if ("layout/custom_fragment_tool_image_crop_0".equals(tag)) {
            return new CustomFragmentToolImageCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_fragment_tool_image_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYMAIN: {
          if ("layout/tool2_activity_main_0".equals(tag)) {
            return new Tool2ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYPICTUREPRIVACYFOLDER: {
          if ("layout/tool2_activity_picture_privacy_folder_0".equals(tag)) {
            return new Tool2ActivityPicturePrivacyFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_picture_privacy_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT: {
          if ("layout/tool2_activity_replace_fragment_0".equals(tag)) {
            return new Tool2ActivityReplaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_replace_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYVIDEOPREVIEW: {
          if ("layout/tool2_activity_video_preview_0".equals(tag)) {
            return new Tool2ActivityVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYVIDEOPRIVACYFOLDER: {
          if ("layout/tool2_activity_video_privacy_folder_0".equals(tag)) {
            return new Tool2ActivityVideoPrivacyFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_video_privacy_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2DIALOGFOLDERDELETEHINT: {
          if ("layout/tool2_dialog_folder_delete_hint_0".equals(tag)) {
            return new Tool2DialogFolderDeleteHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_dialog_folder_delete_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2DIALOGPERMISSIONHINT: {
          if ("layout/tool2_dialog_permission_hint_0".equals(tag)) {
            return new Tool2DialogPermissionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_dialog_permission_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2DIALOGPERMISSIONTIP: {
          if ("layout/tool2_dialog_permission_tip_0".equals(tag)) {
            return new Tool2DialogPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_dialog_permission_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2DIALOGSELECTOVERLIMIT: {
          if ("layout/tool2_dialog_select_over_limit_0".equals(tag)) {
            return new Tool2DialogSelectOverLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_dialog_select_over_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTIMAGEPREVIEW: {
          if ("layout/tool2_fragment_image_preview_0".equals(tag)) {
            return new Tool2FragmentImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTIMAGESELECTBOTTOM: {
          if ("layout/tool2_fragment_image_select_bottom_0".equals(tag)) {
            return new Tool2FragmentImageSelectBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_image_select_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTIMAGESELECTTOP: {
          if ("layout/tool2_fragment_image_select_top_0".equals(tag)) {
            return new Tool2FragmentImageSelectTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_image_select_top is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2IMAGEPREVIEWTOP: {
          if ("layout/tool2_image_preview_top_0".equals(tag)) {
            // This binding class takes a View array, so the single root is wrapped in a
            // one-element array. The array overload below builds the same class.
            return new Tool2ImagePreviewTopBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tool2_image_preview_top is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ITEMIMAGEPREVIEW: {
          if ("layout/tool2_item_image_preview_0".equals(tag)) {
            return new Tool2ItemImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_item_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2SCANACTIVITYPHOTO: {
          if ("layout/tool2_scan_activity_photo_0".equals(tag)) {
            return new Tool2ScanActivityPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_scan_activity_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2SCANACTIVITYSCAN: {
          if ("layout/tool2_scan_activity_scan_0".equals(tag)) {
            return new Tool2ScanActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_scan_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2SCANVIEWNORMAL: {
          if ("layout/tool2_scan_view_normal_0".equals(tag)) {
            return new Tool2ScanViewNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_scan_view_normal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The switch covers all 19
    // local indices and each case returns or throws, so a known id never gets here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check in getDataBinder: "layout/tool2_activity_main_0" yields
    // R.layout.tool2_activity_main. A null tag, or one not in the map, yields 0, the same value
    // used for an unknown layout above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 give names from InnerBrLookup; any other id gives null, because SparseArray.get
    // returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] supplies the tag, so the array must be non-empty. Null or empty input returns
    // null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only LAYOUT_TOOL2IMAGEPREVIEWTOP is handled here. Every other known layout, even with a
      // valid tag, falls out of the switch and returns null, so those layouts bind only through
      // the single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_TOOL2IMAGEPREVIEWTOP: {
          if ("layout/tool2_image_preview_top_0".equals(tag)) {
            // Unlike the single-view path, the whole array is passed on, not just views[0].
            return new Tool2ImagePreviewTopBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tool2_image_preview_top is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Local indices run from 1 to 19 without gaps, and 0 stays unused because it is what
   * INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown id. Adding a layout takes four changes kept
   * in step: a constant here, a put in the static block below, a case in getDataBinder and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_CUSTOMFRAGMENTTOOLCAMERAPAGE = 1;

  private static final int LAYOUT_CUSTOMFRAGMENTTOOLIMAGECROP = 2;

  private static final int LAYOUT_TOOL2ACTIVITYMAIN = 3;

  private static final int LAYOUT_TOOL2ACTIVITYPICTUREPRIVACYFOLDER = 4;

  private static final int LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT = 5;

  private static final int LAYOUT_TOOL2ACTIVITYVIDEOPREVIEW = 6;

  private static final int LAYOUT_TOOL2ACTIVITYVIDEOPRIVACYFOLDER = 7;

  private static final int LAYOUT_TOOL2DIALOGFOLDERDELETEHINT = 8;

  private static final int LAYOUT_TOOL2DIALOGPERMISSIONHINT = 9;

  private static final int LAYOUT_TOOL2DIALOGPERMISSIONTIP = 10;

  private static final int LAYOUT_TOOL2DIALOGSELECTOVERLIMIT = 11;

  private static final int LAYOUT_TOOL2FRAGMENTIMAGEPREVIEW = 12;

  private static final int LAYOUT_TOOL2FRAGMENTIMAGESELECTBOTTOM = 13;

  private static final int LAYOUT_TOOL2FRAGMENTIMAGESELECTTOP = 14;

  private static final int LAYOUT_TOOL2IMAGEPREVIEWTOP = 15;

  private static final int LAYOUT_TOOL2ITEMIMAGEPREVIEW = 16;

  private static final int LAYOUT_TOOL2SCANACTIVITYPHOTO = 17;

  private static final int LAYOUT_TOOL2SCANACTIVITYSCAN = 18;

  /**
   * This is the highest index, and both lookup tables are sized 19 to match.
   */
  private static final int LAYOUT_TOOL2SCANVIEWNORMAL = 19;

  // Maps resource layout ids to this module's local layout indices.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // The table is filled once when the class is initialised. A layout left out of this block gets
    // 0 from the lookup, and so null from getDataBinder, even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fragment_tool_camera_page, LAYOUT_CUSTOMFRAGMENTTOOLCAMERAPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fragment_tool_image_crop, LAYOUT_CUSTOMFRAGMENTTOOLIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_main, LAYOUT_TOOL2ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_picture_privacy_folder, LAYOUT_TOOL2ACTIVITYPICTUREPRIVACYFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_replace_fragment, LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_video_preview, LAYOUT_TOOL2ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_video_privacy_folder, LAYOUT_TOOL2ACTIVITYVIDEOPRIVACYFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_dialog_folder_delete_hint, LAYOUT_TOOL2DIALOGFOLDERDELETEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_dialog_permission_hint, LAYOUT_TOOL2DIALOGPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_dialog_permission_tip, LAYOUT_TOOL2DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_dialog_select_over_limit, LAYOUT_TOOL2DIALOGSELECTOVERLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_image_preview, LAYOUT_TOOL2FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_image_select_bottom, LAYOUT_TOOL2FRAGMENTIMAGESELECTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_image_select_top, LAYOUT_TOOL2FRAGMENTIMAGESELECTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_image_preview_top, LAYOUT_TOOL2IMAGEPREVIEWTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_item_image_preview, LAYOUT_TOOL2ITEMIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_scan_activity_photo, LAYOUT_TOOL2SCANACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_scan_activity_scan, LAYOUT_TOOL2SCANACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_scan_view_normal, LAYOUT_TOOL2SCANVIEWNORMAL);
  }

  /**
   * Holds binding variable names indexed by id, read by convertBrIdToString. Ids 0 to 3 are
   * filled, matching the initial capacity of 4.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);
    static {
        sKeys.put(0, "_all");
        sKeys.put(1, "click");
        sKeys.put(2, "controller");
        sKeys.put(3, "ctrl");
      }
  }

  /**
   * Maps tag strings to resource ids. The keys are the same strings the cases in getDataBinder
   * compare against, so changing a tag in one place and not the other breaks one direction of the
   * lookup.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);
    static {
      // Resource ids are qualified with this module's R class. The 19 entries cover the same
      // layouts as INTERNAL_LAYOUT_ID_LOOKUP, one for one.
      sKeys.put("layout/custom_fragment_tool_camera_page_0", com.garrilix.tool2.R.layout.custom_fragment_tool_camera_page);
      sKeys.put("layout/custom_fragment_tool_image_crop_0", com.garrilix.tool2.R.layout.custom_fragment_tool_image_crop);
      sKeys.put("layout/tool2_activity_main_0", com.garrilix.tool2.R.layout.tool2_activity_main);
      sKeys.put("layout/tool2_activity_picture_privacy_folder_0", com.garrilix.tool2.R.layout.tool2_activity_picture_privacy_folder);
      sKeys.put("layout/tool2_activity_replace_fragment_0", com.garrilix.tool2.R.layout.tool2_activity_replace_fragment);
      sKeys.put("layout/tool2_activity_video_preview_0", com.garrilix.tool2.R.layout.tool2_activity_video_preview);
      sKeys.put("layout/tool2_activity_video_privacy_folder_0", com.garrilix.tool2.R.layout.tool2_activity_video_privacy_folder);
      sKeys.put("layout/tool2_dialog_folder_delete_hint_0", com.garrilix.tool2.R.layout.tool2_dialog_folder_delete_hint);
      sKeys.put("layout/tool2_dialog_permission_hint_0", com.garrilix.tool2.R.layout.tool2_dialog_permission_hint);
      sKeys.put("layout/tool2_dialog_permission_tip_0", com.garrilix.tool2.R.layout.tool2_dialog_permission_tip);
      sKeys.put("layout/tool2_dialog_select_over_limit_0", com.garrilix.tool2.R.layout.tool2_dialog_select_over_limit);
      sKeys.put("layout/tool2_fragment_image_preview_0", com.garrilix.tool2.R.layout.tool2_fragment_image_preview);
      sKeys.put("layout/tool2_fragment_image_select_bottom_0", com.garrilix.tool2.R.layout.tool2_fragment_image_select_bottom);
      sKeys.put("layout/tool2_fragment_image_select_top_0", com.garrilix.tool2.R.layout.tool2_fragment_image_select_top);
      sKeys.put("layout/tool2_image_preview_top_0", com.garrilix.tool2.R.layout.tool2_image_preview_top);
      sKeys.put("layout/tool2_item_image_preview_0", com.garrilix.tool2.R.layout.tool2_item_image_preview);
      sKeys.put("layout/tool2_scan_activity_photo_0", com.garrilix.tool2.R.layout.tool2_scan_activity_photo);
      sKeys.put("layout/tool2_scan_activity_scan_0", com.garrilix.tool2.R.layout.tool2_scan_activity_scan);
      sKeys.put("layout/tool2_scan_view_normal_0", com.garrilix.tool2.R.layout.tool2_scan_view_normal);
    }
  }
}
