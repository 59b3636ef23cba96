/*
 * Resolves a layout resource id and its root view to the matching binding implementation, for
 * eight layouts. A layout id is first mapped to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root's tag is checked against the expected "layout/<name>_0"
 * string before the binding is built. getLayoutId runs the reverse, from tag string to resource
 * id, and convertBrIdToString names a BR id; both read tables held in nested holder classes.
 * Layouts missing from the table give null, and collectDependencies supplies the base adapters
 * mapper as a further mapper.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.BaseItemRecyclerBindingImpl;
import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes: the mortgage pages and dialogs, and
 * room_tool_bar, the toolbar that pages of every module include.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
     * "not handled here".
     */
    private static final int LAYOUT_BASEITEMRECYCLER = 1;

    private static final int LAYOUT_CALCULATIONFRAGMENT = 2;

    private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 3;

    private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 4;

    private static final int LAYOUT_FRAGMENTADVANCE = 5;

    private static final int LAYOUT_FRAGMENTCALCULATION2 = 6;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 7;

    private static final int LAYOUT_ROOMTOOLBAR = 8;

    /**
     * Capacity 8 matches the eight layouts put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.fragment_advance, LAYOUT_FRAGMENTADVANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.fragment_calculation2, LAYOUT_FRAGMENTCALCULATION2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // E.g. a layout id not in the table makes get return 0, the > 0 check fails, and the
        // method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding, so this throws
            // rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BASEITEMRECYCLER: {
                    // Exact string match: any other tag on a base_item_recycler root throws below
                    // instead of falling through to another case.
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_CALCULATIONFRAGMENT: {
                    if ("layout/calculation_fragment_0".equals(tag)) {
                        return new CalculationFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
                    if ("layout/dialog_select_time_layout_0".equals(tag)) {
                        return new DialogSelectTimeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
                    if ("layout/dialog_select_year_layout_0".equals(tag)) {
                        return new DialogSelectYearLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADVANCE: {
                    if ("layout/fragment_advance_0".equals(tag)) {
                        return new FragmentAdvanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALCULATION2: {
                    if ("layout/fragment_calculation2_0".equals(tag)) {
                        return new FragmentCalculation2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calculation2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ROOMTOOLBAR: {
                    if ("layout/room_tool_bar_0".equals(tag)) {
                        return new RoomToolBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unknown layouts, since each of the eight cases either returns a binding
        // or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case is listed, so for a known layout with a tagged first view this overload
            // still returns null; only a missing tag throws.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reverse of the tag check in getDataBinder: "layout/room_tool_bar_0" gives
        // R.layout.room_tool_bar, while an unknown tag gives 0, as a null one does.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only ids 0, 1, 29, 31 and 39 are named; any other id, such as 30, gets null from
        // SparseArray.get.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The single dependency is the data binding library's base adapters mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: its static block runs on first access to sKeys, so the table is built only
     * when convertBrIdToString is first called.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "barName");
            sKeys.put(29, "onclickBack");
            sKeys.put(31, "page");
            sKeys.put(39, "viewModel");
        }
    }

    /**
     * Built on first use by getLayoutId; the keys are the same tag strings getDataBinder compares
     * against.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

        static {
            sKeys.put("layout/base_item_recycler_0", com.jalbero.fangdai.R.layout.base_item_recycler);
            sKeys.put("layout/calculation_fragment_0", com.jalbero.fangdai.R.layout.calculation_fragment);
            sKeys.put("layout/dialog_select_time_layout_0", com.jalbero.fangdai.R.layout.dialog_select_time_layout);
            sKeys.put("layout/dialog_select_year_layout_0", com.jalbero.fangdai.R.layout.dialog_select_year_layout);
            sKeys.put("layout/fragment_advance_0", com.jalbero.fangdai.R.layout.fragment_advance);
            sKeys.put("layout/fragment_calculation2_0", com.jalbero.fangdai.R.layout.fragment_calculation2);
            sKeys.put("layout/fragment_home_page_0", com.jalbero.fangdai.R.layout.fragment_home_page);
            sKeys.put("layout/room_tool_bar_0", com.jalbero.fangdai.R.layout.room_tool_bar);
        }
    }
}
