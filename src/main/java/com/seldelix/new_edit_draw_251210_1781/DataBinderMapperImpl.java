/*
 * Turns Android layout resource ids into data-binding objects for the data binding library.
 * getDataBinder maps a resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the root view carries the expected tag string, and builds the matching binding class.
 * getLayoutId maps such a tag string back to a resource id through LayoutIdLookup.
 * convertBrIdToString maps a binding variable id to its name through BrIdLookup. The static tables
 * are filled once at class load and only read afterwards, and collectDependencies supplies four
 * further mappers from other packages.
 */
package com.seldelix.new_edit_draw_251210_1781;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityBrandShowBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityDrawBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityJewelryShowBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityMainBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityPaintingBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityVideoListBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityVideoPlayBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain01BindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain02BindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain03BindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain04BindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMainMyBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.RecItemGemBindingImpl;
import com.seldelix.new_edit_draw_251210_1781.databinding.RecItemTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means changing four places together: a new LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a LayoutIdLookup entry with
 * the same tag string. Missing any one of these makes that layout fail to bind or fail to resolve
 * from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 19 with no gaps. The value 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYBRANDSHOW = 1;

  private static final int LAYOUT_ACTIVITYDRAW = 2;

  private static final int LAYOUT_ACTIVITYJEWELRYSHOW = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPAINTING = 6;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 7;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 8;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 9;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 10;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 11;

  private static final int LAYOUT_FRAMAIN01 = 12;

  private static final int LAYOUT_FRAMAIN02 = 13;

  private static final int LAYOUT_FRAMAIN03 = 14;

  private static final int LAYOUT_FRAMAIN04 = 15;

  private static final int LAYOUT_FRAMAINMY = 16;

  private static final int LAYOUT_LAYOUTTITLE = 17;

  private static final int LAYOUT_RECITEMGEM = 18;

  private static final int LAYOUT_RECITEMTYPE = 19;

  /**
   * Maps R.layout resource ids to the local numbers above; the initial capacity of 19 matches the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // A layout left out of this table is treated as unknown by both getDataBinder overloads, which
    // then return null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_show, LAYOUT_ACTIVITYBRANDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jewelry_show, LAYOUT_ACTIVITYJEWELRYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting, LAYOUT_ACTIVITYPAINTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_gem, LAYOUT_RECITEMGEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_type, LAYOUT_RECITEMTYPE);
  }

  /**
   * Builds the binding for a single-root layout. Example: passing R.layout.activity_draw yields
   * local number 2. The LAYOUT_ACTIVITYDRAW case then requires the view tag to equal
   * "layout/activity_draw_0" and returns a new ActivityDrawBindingImpl wrapping that component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, the SparseIntArray default for a missing
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every table value lies between 1 and 19, and each value has a case below, so the final null
    // is reached only for ids this mapper does not know.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so unknown layouts never trigger the
      // missing-tag error.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a null result, because the tag
      // comparison is the only check here that the view belongs to the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBRANDSHOW: {
          // Calling equals on the String literal gives false for any tag that is not exactly this
          // string, including tags that are not Strings at all, so those cases reach the exception
          // below.
          if ("layout/activity_brand_show_0".equals(tag)) {
            return new ActivityBrandShowBindingImpl(component, view);
          }
          // The message carries the tag actually found, so it can be compared with the expected
          // string above.
          throw new IllegalArgumentException("The tag for activity_brand_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAW: {
          if ("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJEWELRYSHOW: {
          if ("layout/activity_jewelry_show_0".equals(tag)) {
            return new ActivityJewelryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jewelry_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTING: {
          if ("layout/activity_painting_0".equals(tag)) {
            return new ActivityPaintingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMGEM: {
          if ("layout/rec_item_gem_0".equals(tag)) {
            return new RecItemGemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_gem is invalid. Received: " + tag);
        }
        // This is the highest local number, 19; a new layout would take 20 and need its own case
        // here.
        case  LAYOUT_RECITEMTYPE: {
          if ("layout/rec_item_type_0".equals(tag)) {
            return new RecItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array returns null
   * before any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every input that does not throw ends at the null below,
      // including all 19 known layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: it turns a tag string such as "layout/fra_main_01_0" into
   * R.layout.fra_main_01, and uses 0 as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null straight away. The map holds no null key, so the lookup would also give
    // 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id; for example, 6 gives "titleStr". Ids outside 0 to
   * 7 give null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added, and a fresh instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.pixplicity.sharp.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by id. Because it sits in a nested class, the table is built only
   * when convertBrIdToString first touches it.
   */
  private static class BrIdLookup {
    static final SparseArray<String> namesById = new SparseArray<String>(8);

    static {
      // Ids 2 and 3 are separate entries whose names differ only in letter case, so each resolves
      // to its own spelling.
      namesById.put(0, "_all");
      namesById.put(1, "colorPaintViewModel");
      namesById.put(2, "onCLickListener");
      namesById.put(3, "onClickListener");
      namesById.put(4, "svgInfo");
      namesById.put(5, "titleRight");
      namesById.put(6, "titleStr");
      namesById.put(7, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Each key is the same literal that getDataBinder
   * compares against, so the two must be edited together.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(19);

    static {
      idsByName.put("layout/activity_brand_show_0", R.layout.activity_brand_show);
      idsByName.put("layout/activity_draw_0", R.layout.activity_draw);
      idsByName.put("layout/activity_jewelry_show_0", R.layout.activity_jewelry_show);
      idsByName.put("layout/activity_launcher_0", R.layout.activity_launcher);
      idsByName.put("layout/activity_main_0", R.layout.activity_main);
      idsByName.put("layout/activity_painting_0", R.layout.activity_painting);
      idsByName.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      idsByName.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      idsByName.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      idsByName.put("layout/activity_video_list_0", R.layout.activity_video_list);
      idsByName.put("layout/activity_video_play_0", R.layout.activity_video_play);
      idsByName.put("layout/fra_main_01_0", R.layout.fra_main_01);
      idsByName.put("layout/fra_main_02_0", R.layout.fra_main_02);
      idsByName.put("layout/fra_main_03_0", R.layout.fra_main_03);
      idsByName.put("layout/fra_main_04_0", R.layout.fra_main_04);
      idsByName.put("layout/fra_main_my_0", R.layout.fra_main_my);
      idsByName.put("layout/layout_title_0", R.layout.layout_title);
      idsByName.put("layout/rec_item_gem_0", R.layout.rec_item_gem);
      // This last entry matches LAYOUT_RECITEMTYPE; the entries here and in
      // INTERNAL_LAYOUT_ID_LOOKUP line up one to one by layout.
      idsByName.put("layout/rec_item_type_0", R.layout.rec_item_type);
    }
  }
}
