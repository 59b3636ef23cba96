/*
 * Maps layout resource ids to this module's generated data-binding classes and answers the reverse
 * lookups the data-binding runtime asks of a mapper. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. The switch in getDataBinder then picks
 * the binding class for that constant, after checking that the root view carries the matching tag
 * string. InnerLayoutIdLookup turns a tag string back into a resource id, and InnerBrLookup turns
 * a binding-variable id into its name. collectDependencies supplies other mappers for layouts this
 * one does not know, and all tables are filled once in static initializers.
 */
package com.pellalor.calcu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.databinding.ActivityLoginBindingImpl;
import com.pellalor.calcu.databinding.ActivityMainBindingImpl;
import com.pellalor.calcu.databinding.ActivitySplashBindingImpl;
import com.pellalor.calcu.databinding.DialogAngleMeasureTipsBindingImpl;
import com.pellalor.calcu.databinding.DialogAreaLineLengthInputBindingImpl;
import com.pellalor.calcu.databinding.DialogCityBindingImpl;
import com.pellalor.calcu.databinding.DialogDeviationTipsBindingImpl;
import com.pellalor.calcu.databinding.DialogHeightInputBindingImpl;
import com.pellalor.calcu.databinding.DialogMissLayoutBindingImpl;
import com.pellalor.calcu.databinding.DialogOutLayoutBindingImpl;
import com.pellalor.calcu.databinding.DialogPpLayoutBindingImpl;
import com.pellalor.calcu.databinding.DialogSelectMoneyBindingImpl;
import com.pellalor.calcu.databinding.FragmentAngleMeasureBindingImpl;
import com.pellalor.calcu.databinding.FragmentAreaMeasureBindingImpl;
import com.pellalor.calcu.databinding.FragmentAreaResultBindingImpl;
import com.pellalor.calcu.databinding.FragmentAreaTakePhotoBindingImpl;
import com.pellalor.calcu.databinding.FragmentHeightMeasureBindingImpl;
import com.pellalor.calcu.databinding.FragmentHeightResultBindingImpl;
import com.pellalor.calcu.databinding.FragmentHeightTutorialBindingImpl;
import com.pellalor.calcu.databinding.FragmentHomeBindingImpl;
import com.pellalor.calcu.databinding.FragmentListBindingImpl;
import com.pellalor.calcu.databinding.FragmentMineBindingImpl;
import com.pellalor.calcu.databinding.FragmentOilBindingImpl;
import com.pellalor.calcu.databinding.FragmentRateConversionBindingImpl;
import com.pellalor.calcu.databinding.FragmentRulerMeasureBindingImpl;
import com.pellalor.calcu.databinding.FragmentVipBindingImpl;
import com.pellalor.calcu.databinding.GoldFragmentListBindingImpl;
import com.pellalor.calcu.databinding.ItemAdBindingImpl;
import com.pellalor.calcu.databinding.ItemDialogMoneyBindingImpl;
import com.pellalor.calcu.databinding.ItemGoldBindingImpl;
import com.pellalor.calcu.databinding.ItemGoodBindingImpl;
import com.pellalor.calcu.databinding.ItemListBindingImpl;
import com.pellalor.calcu.databinding.ItemRollBindingImpl;
import com.pellalor.calcu.databinding.LayoutToolbarBindingImpl;
import com.pellalor.calcu.databinding.MineItemBindingImpl;
import com.pellalor.calcu.databinding.ToolBarBindingImpl;
import com.pellalor.calcu.databinding.VipScollTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The layouts this mapper knows are exactly the 37 entries of INTERNAL_LAYOUT_ID_LOOKUP. A layout
 * added to the module needs a new constant, a put in the static block, a case in the single-view
 * getDataBinder and a tag entry in InnerLayoutIdLookup, or lookups for it fall through to null or
 * 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 37 without gaps. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 4;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 7;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 8;

  private static final int LAYOUT_DIALOGMISSLAYOUT = 9;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 10;

  private static final int LAYOUT_DIALOGPPLAYOUT = 11;

  private static final int LAYOUT_DIALOGSELECTMONEY = 12;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 13;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 14;

  private static final int LAYOUT_FRAGMENTAREARESULT = 15;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 16;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 17;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 18;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 19;

  /**
   * fragment_home gets 20: the static block stores this value under R.layout.fragment_home, so
   * getDataBinder's switch reaches the fragment_home case through it.
   */
  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTLIST = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTOIL = 23;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 24;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 25;

  private static final int LAYOUT_FRAGMENTVIP = 26;

  private static final int LAYOUT_GOLDFRAGMENTLIST = 27;

  private static final int LAYOUT_ITEMAD = 28;

  private static final int LAYOUT_ITEMDIALOGMONEY = 29;

  private static final int LAYOUT_ITEMGOLD = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMLIST = 32;

  private static final int LAYOUT_ITEMROLL = 33;

  private static final int LAYOUT_LAYOUTTOOLBAR = 34;

  private static final int LAYOUT_MINEITEM = 35;

  /**
   * LAYOUT_TOOLBAR belongs to tool_bar, while LAYOUT_LAYOUTTOOLBAR at 34 belongs to
   * layout_toolbar; they are separate layouts with separate binding classes and tag strings.
   */
  private static final int LAYOUT_TOOLBAR = 36;

  private static final int LAYOUT_VIPSCOLLTEXT = 37;

  /**
   * Only the static block below writes to this table. Keys are resource ids from R.layout, values
   * are the local constants above, and the initial capacity 37 equals the number of puts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. The
    // order of puts does not matter because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_miss_layout, LAYOUT_DIALOGMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.gold_fragment_list, LAYOUT_GOLDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.item_gold, LAYOUT_ITEMGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.item_roll, LAYOUT_ITEMROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.tool_bar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.calcu.R.layout.vip_scoll_text, LAYOUT_VIPSCOLLTEXT);
  }

  /**
   * Builds the binding for a single root view in three steps: translate layoutId, require a tag on
   * the view, then match the tag against the expected string for that layout. For example, a
   * layoutId of R.layout.item_gold yields 30, and the view must carry the tag layout/item_gold_0
   * to get an ItemGoldBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table, such as one owned by another module, gives 0 here and
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of
      // foreign layouts are never rejected for lacking a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched against any expected string, so
        // this fails loudly instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every value the table can produce has a case here, and each case either returns a binding
      // or throws, so for a known layout the switch never falls out to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The tag must equal this exact string. Any other value, even on a view of the right
          // layout, leads to the IllegalArgumentException below, whose message includes the
          // received tag to show what the view actually carried.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMISSLAYOUT: {
          if ("layout/dialog_miss_layout_0".equals(tag)) {
            return new DialogMissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_miss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // gold_fragment_list has its own constant 27, tag and binding class, distinct from
        // fragment_list at 21.
        case  LAYOUT_GOLDFRAGMENTLIST: {
          if ("layout/gold_fragment_list_0".equals(tag)) {
            return new GoldFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gold_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLD: {
          if ("layout/item_gold_0".equals(tag)) {
            return new ItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROLL: {
          if ("layout/item_roll_0".equals(tag)) {
            return new ItemRollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the one layout whose binding is built from an array of views. The
            // single root is wrapped in a one-element array so the same constructor used by the
            // array overload below serves both paths.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        // The tag string embeds the layout's file name as written, vip_scoll_text, so renaming
        // that layout means changing this literal and its InnerLayoutIdLookup key together.
        case  LAYOUT_VIPSCOLLTEXT: {
          if ("layout/vip_scoll_text_0".equals(tag)) {
            return new VipScollTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_scoll_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table. Null tells the caller this mapper has no
    // binding for the layout, without throwing.
    return null;
  }

  /**
   * Array form, for bindings built from several root views. Only mine_item is handled, and the tag
   * is taken from the first view alone.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no tag to check, so null is returned before the layout lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for an unknown layout leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the whole array, including views[0], is passed
      // unchanged to the binding constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Known layouts other than mine_item have no case here, so for them the switch falls through
      // and the method returns null rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string into its R.layout id. For example,
   * layout/fragment_oil_0 yields R.layout.fragment_oil, while null or an unlisted tag yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer from the map is unboxed only after the null check, so a missing key cannot cause
    // a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding-variable id; for example, 17 gives name and 39 gives viewModel. An
   * id outside 0 to 40 returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules and libraries, so their layouts, for which getDataBinder
   * here returns null, can still be bound. A fresh list and fresh mapper instances are created on
   * every call, and the capacity 15 matches the fifteen adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The androidx base adapters mapper comes first; the remaining fourteen are mappers from other
    // packages, each instantiated with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable ids to their names, read only by convertBrIdToString in this class.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 41 covers ids 0 through 40, one entry each with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is the special _all entry. The variable names follow from 1 in character-code order,
      // which is why names starting with onClick come before those starting with onclick.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "desc");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "email");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "imgRes");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isGone");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "name");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickDetermine");
      sKeys.put(23, "onClickJump");
      sKeys.put(24, "onClickListener");
      sKeys.put(25, "onClickShowPage");
      sKeys.put(26, "onItemClickListener");
      sKeys.put(27, "onclickAdd");
      sKeys.put(28, "onclickAll");
      // onclickBack at 29 and onClickBack at 18 are separate entries that differ only in letter
      // case, so the names must be matched exactly.
      sKeys.put(29, "onclickBack");
      sKeys.put(30, "onclickScienceAll");
      sKeys.put(31, "page");
      sKeys.put(32, "position");
      sKeys.put(33, "selectNum");
      sKeys.put(34, "show");
      sKeys.put(35, "time");
      sKeys.put(36, "title");
      sKeys.put(37, "titleColor");
      sKeys.put(38, "url");
      sKeys.put(39, "viewModel");
      sKeys.put(40, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. Its 37 keys are the same
   * strings getDataBinder compares against, so the two must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Lookups are by exact string match, case included; a tag with a different suffix or spelling
     * finds nothing and getLayoutId returns 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/activity_login_0", com.pellalor.calcu.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pellalor.calcu.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.pellalor.calcu.R.layout.activity_splash);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.pellalor.calcu.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.pellalor.calcu.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_city_0", com.pellalor.calcu.R.layout.dialog_city);
      sKeys.put("layout/dialog_deviation_tips_0", com.pellalor.calcu.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.pellalor.calcu.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_miss_layout_0", com.pellalor.calcu.R.layout.dialog_miss_layout);
      sKeys.put("layout/dialog_out_layout_0", com.pellalor.calcu.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", com.pellalor.calcu.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_select_money_0", com.pellalor.calcu.R.layout.dialog_select_money);
      sKeys.put("layout/fragment_angle_measure_0", com.pellalor.calcu.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.pellalor.calcu.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.pellalor.calcu.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.pellalor.calcu.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_height_measure_0", com.pellalor.calcu.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.pellalor.calcu.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.pellalor.calcu.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_0", com.pellalor.calcu.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.pellalor.calcu.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.pellalor.calcu.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", com.pellalor.calcu.R.layout.fragment_oil);
      sKeys.put("layout/fragment_rate_conversion_0", com.pellalor.calcu.R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_ruler_measure_0", com.pellalor.calcu.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_vip_0", com.pellalor.calcu.R.layout.fragment_vip);
      sKeys.put("layout/gold_fragment_list_0", com.pellalor.calcu.R.layout.gold_fragment_list);
      sKeys.put("layout/item_ad_0", com.pellalor.calcu.R.layout.item_ad);
      sKeys.put("layout/item_dialog_money_0", com.pellalor.calcu.R.layout.item_dialog_money);
      sKeys.put("layout/item_gold_0", com.pellalor.calcu.R.layout.item_gold);
      sKeys.put("layout/item_good_0", com.pellalor.calcu.R.layout.item_good);
      sKeys.put("layout/item_list_0", com.pellalor.calcu.R.layout.item_list);
      sKeys.put("layout/item_roll_0", com.pellalor.calcu.R.layout.item_roll);
      sKeys.put("layout/layout_toolbar_0", com.pellalor.calcu.R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", com.pellalor.calcu.R.layout.mine_item);
      sKeys.put("layout/tool_bar_0", com.pellalor.calcu.R.layout.tool_bar);
      sKeys.put("layout/vip_scoll_text_0", com.pellalor.calcu.R.layout.vip_scoll_text);
    }
  }
}
