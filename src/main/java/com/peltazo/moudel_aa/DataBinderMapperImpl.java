/*
 * Turns a layout resource ID and an inflated view into the matching data-binding class for the
 * thirteen layouts listed in layoutCodes. getDataBinder converts the resource ID to a local code
 * from 1 to 13, checks the root view's tag, and builds the binding for that layout. getLayoutId
 * maps a tag string back to a resource ID using InnerLayoutIdLookup. convertBrIdToString maps a
 * numeric binding-variable ID to its name using InnerBrLookup. collectDependencies lists the
 * mappers of other modules.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaToolBarBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAreaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentBinaryBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentLengthBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentSizeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentSpeedBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentStrongBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTimeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentVolumeBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource ID to a local switch code from 1 to 13. SparseIntArray.get returns 0
   * for a missing key, so 0 means the layout is not handled here. Codes must stay positive and
   * must match the cases in getDataBinder.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(13);

  static {
    layoutCodes.put(R.layout.aa_tool_bar, 1);
    layoutCodes.put(R.layout.dialog_select, 2);
    layoutCodes.put(R.layout.fragment_aa, 3);
    layoutCodes.put(R.layout.fragment_area, 4);
    layoutCodes.put(R.layout.fragment_binary, 5);
    layoutCodes.put(R.layout.fragment_length, 6);
    layoutCodes.put(R.layout.fragment_size, 7);
    layoutCodes.put(R.layout.fragment_speed, 8);
    layoutCodes.put(R.layout.fragment_strong, 9);
    layoutCodes.put(R.layout.fragment_temperature, 10);
    layoutCodes.put(R.layout.fragment_time, 11);
    layoutCodes.put(R.layout.fragment_volume, 12);
    layoutCodes.put(R.layout.item_select, 13);
  }

  /**
   * Returns null when the layout is not in layoutCodes. Otherwise it requires the view's tag to be
   * exactly "layout/<name>_0" for that layout. For example, R.layout.fragment_time gives code 11,
   * and the tag must then be "layout/fragment_time_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Any ID missing from the table gives 0 and skips everything, so the method reaches the final
    // null return without reading the tag.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout without a tag cannot be checked against its expected name, so this fails at
      // once rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws IllegalArgumentException on any other
      // value. A wrong tag is treated as an error, not as a reason to fall through to null.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/aa_tool_bar_0".equals(tag)) {
            return new AaToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_tool_bar is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_aa_0".equals(tag)) {
            return new FragmentAaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aa is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_binary_0".equals(tag)) {
            return new FragmentBinaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_binary is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_length_0".equals(tag)) {
            return new FragmentLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_length is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_size_0".equals(tag)) {
            return new FragmentSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_size is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_strong_0".equals(tag)) {
            return new FragmentStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strong is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The overload for layouts with several root views. Null or empty input gives null. For a known
   * layout it only checks that the first view has a tag, then returns null in every case that does
   * not throw, because no case builds a binding here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Both a null tag and an unknown tag give 0. For example, "layout/item_select_0" gives
   * R.layout.item_select.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The keys are the same strings that getDataBinder compares against. Renaming one without the
    // other breaks the round trip between tag and ID.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an ID outside 0 to 32. For example, 28 gives "title" and 0
   * gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns eight mappers, one for each listed package. The list capacity of 8 matches that count,
   * and a new mapper is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 33 binding-variable names indexed 0 to 32. Index 0 is "_all", and the rest are sorted
   * alphabetically. These IDs must line up with the numeric variable IDs used by the binding
   * classes.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "email");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickDetermine");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onclickAdd");
      sKeys.put(22, "onclickAll");
      sKeys.put(23, "onclickBack");
      sKeys.put(24, "onclickScienceAll");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "selectNum");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "vm");
    }
  }

  /**
   * Maps the tag strings used by getDataBinder back to layout resource IDs. It has the same 13
   * layouts as layoutCodes, so adding a layout means updating both tables and the switch.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/aa_tool_bar_0", R.layout.aa_tool_bar);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/fragment_aa_0", R.layout.fragment_aa);
      sKeys.put("layout/fragment_area_0", R.layout.fragment_area);
      sKeys.put("layout/fragment_binary_0", R.layout.fragment_binary);
      sKeys.put("layout/fragment_length_0", R.layout.fragment_length);
      sKeys.put("layout/fragment_size_0", R.layout.fragment_size);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_strong_0", R.layout.fragment_strong);
      sKeys.put("layout/fragment_temperature_0", R.layout.fragment_temperature);
      sKeys.put("layout/fragment_time_0", R.layout.fragment_time);
      sKeys.put("layout/fragment_volume_0", R.layout.fragment_volume);
      sKeys.put("layout/item_select_0", R.layout.item_select);
    }
  }
}
