/*
 * Maps this module's data-binding layout resources to their generated binding classes. layoutIds
 * turns a resource id into a local index from 1 to 5, and getDataBinder switches on that index
 * after checking that the view's tag matches the expected layout tag. LayoutTags maps those same
 * tags back to resource ids for getLayoutId, and BrIdNames gives readable names for binding
 * variable ids. collectDependencies lists the mappers of the libraries this module uses, which the
 * data binding library also consults.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.BinaryLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.CalulatorLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.ScienceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id. SparseIntArray.get returns 0 for a missing key, which getDataBinder
     * treats as a layout that does not belong to this module.
     */
    public static final SparseIntArray layoutIds;

    public static final class BrIdNames {
        public static final SparseArray<String> brIdNames;

        static {
            // Capacity 19 equals the number of entries. An id absent here, such as 1 or 17, makes
            // convertBrIdToString return null.
            brIdNames = new SparseArray<String>(19);
            brIdNames.put(0, "_all");
            brIdNames.put(8, "email");
            brIdNames.put(13, "imgRs");
            brIdNames.put(16, "loadMoreState");
            brIdNames.put(18, "onClickBack");
            brIdNames.put(19, "onClickCancel");
            brIdNames.put(20, "onClickClose");
            brIdNames.put(21, "onClickConfirm");
            brIdNames.put(23, "onClickJump");
            brIdNames.put(24, "onClickListener");
            brIdNames.put(28, "onclickAll");
            brIdNames.put(30, "onclickScienceAll");
            brIdNames.put(31, "page");
            brIdNames.put(32, "position");
            brIdNames.put(33, "selectNum");
            brIdNames.put(36, "title");
            brIdNames.put(38, "url");
            brIdNames.put(39, "viewModel");
            brIdNames.put(40, "vm");
        }
    }

    public static final class LayoutTags {
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            // Each tag ends in _0, the exact form the tag check in getDataBinder compares against.
            tagToLayoutId = new HashMap<String, Integer>(5);
            tagToLayoutId.put("layout/binary_layout_0", R.layout.binary_layout);
            tagToLayoutId.put("layout/calculator_main_0", R.layout.calculator_main);
            tagToLayoutId.put("layout/calulator_layout_0", R.layout.calulator_layout);
            tagToLayoutId.put("layout/num_layout_0", R.layout.num_layout);
            tagToLayoutId.put("layout/science_layout_0", R.layout.science_layout);
        }
    }

    static {
        layoutIds = new SparseIntArray(5);
        layoutIds.put(R.layout.binary_layout, 1);
        layoutIds.put(R.layout.calculator_main, 2);
        layoutIds.put(R.layout.calulator_layout, 3);
        layoutIds.put(R.layout.num_layout, 4);
        layoutIds.put(R.layout.science_layout, 5);
    }

    @Override
    public final String convertBrIdToString(int localId) {
        return BrIdNames.brIdNames.get(localId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.num_layout maps to 4. A layout from another module gives 0 and so
        // returns null, leaving it for another mapper.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag identifies which inflated layout variant this is. A view without a tag cannot be
        // checked, so that case throws instead of returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case 1:
                if ("layout/binary_layout_0".equals(tag)) {
                    return new BinaryLayoutBindingImpl(component, view);
                }
                // A known layout with the wrong tag throws rather than returning null, so a
                // mismatched view is reported instead of being left without a binding.
                throw new IllegalArgumentException("The tag for binary_layout is invalid. Received: " + tag);
            case 2:
                if ("layout/calculator_main_0".equals(tag)) {
                    return new CalculatorMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for calculator_main is invalid. Received: " + tag);
            case 3:
                if ("layout/calulator_layout_0".equals(tag)) {
                    return new CalulatorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for calulator_layout is invalid. Received: " + tag);
            case 4:
                if ("layout/num_layout_0".equals(tag)) {
                    return new NumLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
            case 5:
                if ("layout/science_layout_0".equals(tag)) {
                    return new ScienceLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
            default:
                // Unreachable for values taken from layoutIds, which only holds 1 to 5.
                return null;
        }
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag and an unknown tag both give 0, the same not-found value that layoutIds uses.
        if (tag == null || (tmpVal = LayoutTags.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // In this multi-root form, empty input or a layout outside this module returns null.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
            return null;
        }
        // No layout is matched in the array form: a tagged first view still yields null, and only
        // an untagged first view throws.
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
