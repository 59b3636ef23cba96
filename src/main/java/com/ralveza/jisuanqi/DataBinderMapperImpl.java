/*
 * Maps this module's layout resource ids to their view binding classes for the AndroidX data
 * binding runtime, and converts between root-view tags, layout ids and binding property names.
 * getDataBinder turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and builds the matching *BindingImpl. getLayoutId turns a tag back
 * into a layout id through InnerLayoutIdLookup, and convertBrIdToString turns a property id into
 * its name through InnerBrLookup. collectDependencies hands the runtime the mappers of seven other
 * modules. The three static tables are filled once when the class loads and must agree with one
 * another: every layout needs a lookup entry, a switch case and a tag entry.
 */
package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.ActivityMainBindingImpl;
import com.pellalor.calcu.databinding.ActivitySplashBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogIndexBindingImpl;
import com.pellalor.calcu.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogShowMothBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTypeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentOtherBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentTaxBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2BindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageResultBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemDialogBindingImpl;
import com.pellalor.calcu.databinding.ItemGoodBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemPolicyBindingImpl;
import com.pellalor.calcu.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state; every table is static, so any number of instances share the same
 * lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 33, one per layout, and must stay distinct and above zero:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout that has
   * no entry here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGINDEX = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGSHOWMOTH = 5;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 6;

  private static final int LAYOUT_DIALOGTYPE = 7;

  private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 8;

  private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 9;

  private static final int LAYOUT_FRAGMENTANNUALBONUS = 10;

  private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTLINEOPERATION = 13;

  private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 14;

  private static final int LAYOUT_FRAGMENTOTHER = 15;

  private static final int LAYOUT_FRAGMENTPOLICY = 16;

  private static final int LAYOUT_FRAGMENTPROPERTY = 17;

  private static final int LAYOUT_FRAGMENTPROPERTYRESULT = 18;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTION = 19;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT = 20;

  private static final int LAYOUT_FRAGMENTREMUNERATION = 21;

  private static final int LAYOUT_FRAGMENTREMUNERATIONRESULT = 22;

  private static final int LAYOUT_FRAGMENTRESULT = 23;

  private static final int LAYOUT_FRAGMENTTAX = 24;

  private static final int LAYOUT_FRAGMENTWAGE = 25;

  private static final int LAYOUT_FRAGMENTWAGE2 = 26;

  private static final int LAYOUT_FRAGMENTWAGE2RESULT = 27;

  private static final int LAYOUT_FRAGMENTWAGERESULT = 28;

  private static final int LAYOUT_ITEMDIALOG = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMHOME = 31;

  private static final int LAYOUT_ITEMPOLICY = 32;

  private static final int LAYOUT_LAYOUTTOOLBAR = 33;

  /**
   * Keyed by the R.layout resource id, with the local code above as the value; sized for its 33
   * entries and filled once by the static block below, after which the shown code only reads it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  // activity_main and fragment_home also name layouts of the app, whose mapper is asked first, so
  // this module's hub activity and home tab have their own layouts tax_activity_main and
  // tax_fragment_home.

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_activity_main, LAYOUT_ACTIVITYMAIN);
    // The order of these puts does not matter because every key is a distinct resource id; a
    // layout listed here also needs a case in getDataBinder and its tag in InnerLayoutIdLookup, or
    // binding it falls through to null and getLayoutId cannot find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_index, LAYOUT_DIALOGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_moth, LAYOUT_DIALOGSHOWMOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_result, LAYOUT_FRAGMENTPROPERTYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution, LAYOUT_FRAGMENTPUBLICINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution_result, LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration, LAYOUT_FRAGMENTREMUNERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration_result, LAYOUT_FRAGMENTREMUNERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage, LAYOUT_FRAGMENTWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2, LAYOUT_FRAGMENTWAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2_result, LAYOUT_FRAGMENTWAGE2RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage_result, LAYOUT_FRAGMENTWAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy, LAYOUT_ITEMPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for one inflated root view. Example: layoutId R.layout.fragment_tax looks
   * up code 24, the switch picks LAYOUT_FRAGMENTTAX, and a root tag of layout/fragment_tax_0
   * yields a FragmentTaxBindingImpl; the same id with tag layout/fragment_wage_0 throws
   * IllegalArgumentException instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go further; for any other id the tag is never read and the method
    // returns null, leaving the id to other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view of one of these layouts that has no tag cannot be matched to its binding, so
      // the call fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 33 has a case, and each case either returns a binding or throws, so
      // no known layout reaches the final return.
      switch(localizedLayoutId) {
        // Each case checks the tag against the exact root tag its layout expects, calling equals
        // on the literal so that a tag of another type simply fails the match; a mismatch throws
        // IllegalArgumentException with the layout name and the tag received.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/tax_activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names activity_main, although the tag compared above is
          // layout/tax_activity_main_0.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDEX: {
          if ("layout/dialog_index_0".equals(tag)) {
            return new DialogIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWMOTH: {
          if ("layout/dialog_show_moth_0".equals(tag)) {
            return new DialogShowMothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_moth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTERRESULT: {
          if ("layout/fragment_accident_inter_result_0".equals(tag)) {
            return new FragmentAccidentInterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_inter_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTEREST: {
          if ("layout/fragment_accident_interest_0".equals(tag)) {
            return new FragmentAccidentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUS: {
          if ("layout/fragment_annual_bonus_0".equals(tag)) {
            return new FragmentAnnualBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUSRESULT: {
          if ("layout/fragment_annual_bonus_result_0".equals(tag)) {
            return new FragmentAnnualBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus_result is invalid. Received: " + tag);
        }
        // As with LAYOUT_ACTIVITYMAIN, the tag compared carries the tax_ prefix while the error
        // text keeps the name fragment_home.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/tax_fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATION: {
          if ("layout/fragment_line_operation_0".equals(tag)) {
            return new FragmentLineOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATIONRESULT: {
          if ("layout/fragment_line_operation_result_0".equals(tag)) {
            return new FragmentLineOperationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTY: {
          if ("layout/fragment_property_0".equals(tag)) {
            return new FragmentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYRESULT: {
          if ("layout/fragment_property_result_0".equals(tag)) {
            return new FragmentPropertyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTION: {
          if ("layout/fragment_public_institution_0".equals(tag)) {
            return new FragmentPublicInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT: {
          if ("layout/fragment_public_institution_result_0".equals(tag)) {
            return new FragmentPublicInstitutionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATION: {
          if ("layout/fragment_remuneration_0".equals(tag)) {
            return new FragmentRemunerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATIONRESULT: {
          if ("layout/fragment_remuneration_result_0".equals(tag)) {
            return new FragmentRemunerationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE: {
          if ("layout/fragment_wage_0".equals(tag)) {
            return new FragmentWageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2: {
          if ("layout/fragment_wage2_0".equals(tag)) {
            return new FragmentWage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2RESULT: {
          if ("layout/fragment_wage2_result_0".equals(tag)) {
            return new FragmentWage2ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGERESULT: {
          if ("layout/fragment_wage_result_0".equals(tag)) {
            return new FragmentWageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICY: {
          if ("layout/item_policy_0".equals(tag)) {
            return new ItemPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning this mapper does not know the layout id.
    return null;
  }

  /**
   * Form for a layout whose inflation produced several root views; the tag is read from the first
   * of them.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view form; 0 means the layout is not from this module, and
    // null is returned without any tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view form, a known layout whose first view has no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case in this switch, so after the tag check every call ends in the
      // null below, known layouts included.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id, the reverse of the check in
   * getDataBinder; a null tag, or one not in InnerLayoutIdLookup, gives 0. Example:
   * layout/dialog_type_0 gives R.layout.dialog_type.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which the next line maps to 0 instead of
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Example: 32 gives viewModel and
   * 0 gives _all; an id with no entry gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so the data binding runtime can also
   * serve their layouts and property names; each call builds a fresh list with new instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the base adapters mapper of the data binding library itself; the rest
    // belong to other modules of the program and are added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table used by convertBrIdToString. Ids 0 to 33 have no gaps and follow the names
   * sorted by character code, which is why onClickShowPage (22) comes before onclickAdd (23):
   * uppercase C sorts before lowercase c.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for 34 entries, ids 0 through 33, and filled once when the class loads.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0, _all, names no single property; data binding uses it to mean every property of a
      // binding at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "email");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isGone");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "name");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickListener");
      sKeys.put(22, "onClickShowPage");
      // onclickBack is a separate entry from onClickBack at 16, because names are matched exactly
      // and differ here only in case.
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "onclickBack");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "show");
      sKeys.put(28, "time");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId; it holds the same 33 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, each keyed by the exact tag that getDataBinder expects on that
   * layout's root view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are compared with String.equals, so a tag must match in full, including the trailing
     * _0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key follows the form layout/<layout name>_0 with that layout's resource id as the
      // value, so getLayoutId of a tag, fed into INTERNAL_LAYOUT_ID_LOOKUP, leads back to the same
      // local code; for example layout/tax_activity_main_0 leads to LAYOUT_ACTIVITYMAIN.
      sKeys.put("layout/tax_activity_main_0", com.ralveza.jisuanqi.R.layout.tax_activity_main);
      sKeys.put("layout/activity_splash_0", com.ralveza.jisuanqi.R.layout.activity_splash);
      sKeys.put("layout/dialog_index_0", com.ralveza.jisuanqi.R.layout.dialog_index);
      sKeys.put("layout/dialog_out_layout_0", com.ralveza.jisuanqi.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_show_moth_0", com.ralveza.jisuanqi.R.layout.dialog_show_moth);
      sKeys.put("layout/dialog_tip_layout_0", com.ralveza.jisuanqi.R.layout.dialog_tip_layout);
      sKeys.put("layout/dialog_type_0", com.ralveza.jisuanqi.R.layout.dialog_type);
      sKeys.put("layout/fragment_accident_inter_result_0", com.ralveza.jisuanqi.R.layout.fragment_accident_inter_result);
      sKeys.put("layout/fragment_accident_interest_0", com.ralveza.jisuanqi.R.layout.fragment_accident_interest);
      sKeys.put("layout/fragment_annual_bonus_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus);
      sKeys.put("layout/fragment_annual_bonus_result_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus_result);
      sKeys.put("layout/tax_fragment_home_0", com.ralveza.jisuanqi.R.layout.tax_fragment_home);
      sKeys.put("layout/fragment_line_operation_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation);
      sKeys.put("layout/fragment_line_operation_result_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation_result);
      sKeys.put("layout/fragment_other_0", com.ralveza.jisuanqi.R.layout.fragment_other);
      sKeys.put("layout/fragment_policy_0", com.ralveza.jisuanqi.R.layout.fragment_policy);
      sKeys.put("layout/fragment_property_0", com.ralveza.jisuanqi.R.layout.fragment_property);
      sKeys.put("layout/fragment_property_result_0", com.ralveza.jisuanqi.R.layout.fragment_property_result);
      sKeys.put("layout/fragment_public_institution_0", com.ralveza.jisuanqi.R.layout.fragment_public_institution);
      sKeys.put("layout/fragment_public_institution_result_0", com.ralveza.jisuanqi.R.layout.fragment_public_institution_result);
      sKeys.put("layout/fragment_remuneration_0", com.ralveza.jisuanqi.R.layout.fragment_remuneration);
      sKeys.put("layout/fragment_remuneration_result_0", com.ralveza.jisuanqi.R.layout.fragment_remuneration_result);
      sKeys.put("layout/fragment_result_0", com.ralveza.jisuanqi.R.layout.fragment_result);
      sKeys.put("layout/fragment_tax_0", com.ralveza.jisuanqi.R.layout.fragment_tax);
      sKeys.put("layout/fragment_wage_0", com.ralveza.jisuanqi.R.layout.fragment_wage);
      sKeys.put("layout/fragment_wage2_0", com.ralveza.jisuanqi.R.layout.fragment_wage2);
      sKeys.put("layout/fragment_wage2_result_0", com.ralveza.jisuanqi.R.layout.fragment_wage2_result);
      sKeys.put("layout/fragment_wage_result_0", com.ralveza.jisuanqi.R.layout.fragment_wage_result);
      sKeys.put("layout/item_dialog_0", com.ralveza.jisuanqi.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.ralveza.jisuanqi.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.ralveza.jisuanqi.R.layout.item_home);
      sKeys.put("layout/item_policy_0", com.ralveza.jisuanqi.R.layout.item_policy);
      sKeys.put("layout/layout_toolbar_0", com.ralveza.jisuanqi.R.layout.layout_toolbar);
    }
  }
}
