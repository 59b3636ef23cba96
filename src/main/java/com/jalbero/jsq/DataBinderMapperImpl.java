/*
 * Maps this module's four data-binding layouts to their binding classes and back. getDataBinder
 * turns an Android layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag before building the matching binding. getLayoutId runs the reverse
 * path, from tag to layout id, through InnerLayoutIdLookup. InnerBrLookup names the
 * bindable-variable ids, and collectDependencies lists three other mappers. Adding a layout means
 * changing a constant, both lookups and the switch together.
 */
package com.jalbero.jsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.FragmentCalcBindingImpl;
import com.jalbero.jsq.databinding.FragmentQuestionBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationGraphBindingImpl;
import com.jalbero.jsq.databinding.FragmentRelationTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The kinship module's mapper: its four data-binding layouts. room_tool_bar comes from the
 * mortgage module's mapper, which the app's mapper adds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCALC = 1;

  private static final int LAYOUT_FRAGMENTQUESTION = 2;

  private static final int LAYOUT_FRAGMENTRELATIONGRAPH = 3;

  private static final int LAYOUT_FRAGMENTRELATIONTEST = 4;

  /**
   * Capacity 4 matches the four entries below. The local constants start at 1, so the
   * SparseIntArray default of 0 marks a layout id not handled here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_graph, LAYOUT_FRAGMENTRELATIONGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_test, LAYOUT_FRAGMENTRELATIONTEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_question maps to 2. A layout id from another module is absent and
    // yields 0, which skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a known layout with no tag at all is rejected outright instead of falling
      // through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALC: {
          // Only the exact tag string for this layout builds a binding. Any other tag on a view of
          // this layout throws IllegalArgumentException naming the tag it received.
          if("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONGRAPH: {
          if("layout/fragment_relation_graph_0".equals(tag)) {
            return new FragmentRelationGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATIONTEST: {
          if("layout/fragment_relation_test_0".equals(tag)) {
            return new FragmentRelationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation_test is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not handle layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // Returns null on every path. For the four known layouts it only checks that views[0] carries
    // a tag, throws if not, and builds no binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both return 0.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get yields null for ids outside 0 to 40.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances; capacity 3 matches the three adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Ids run densely from 0 to 40, filling the capacity of 41. Id 0 is _all, and the rest follow
     * character-code order of the names. Ids 1 (barName) and 29 (onclickBack) are the same values
     * the toolbar binding's setVariable accepts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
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

  public static final class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against. getLayoutId and
     * getDataBinder stay inverse only while both are edited together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_calc_0", R.layout.fragment_calc);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_relation_graph_0", R.layout.fragment_relation_graph);
      sKeys.put("layout/fragment_relation_test_0", R.layout.fragment_relation_test);
    }
  }
}
