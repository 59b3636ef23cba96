/*
 * Maps this module's layout resource ids and view tags to generated binding classes for the data
 * binding library. It also lists other modules' mappers so their layouts and binding ids can be
 * resolved too. A layout id is first translated to a local code through a lookup table. The root
 * view's tag is then checked against the expected tag before the binding is built. Binding ids map
 * to property names through a fixed table.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.FragmentConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local code for fragment_conversion; it must be positive, since zero from the lookup means an
     * unknown layout.
     */
    private static final int LAYOUT_FRAGMENTCONVERSION = 1;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so layouts from other modules fall
        // through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // The tag tells which layout variant the view came from, so a known layout with an
                // untagged view is an error rather than a miss.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTCONVERSION: {
                    // Only the variant tagged with suffix _0 is handled, so any other tag on this
                    // layout throws below.
                    if ("layout/fragment_conversion_0".equals(tag)) {
                        return new FragmentConversionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup, since the tag is read from the
        // first view.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout this only rejects an untagged first view; no case here builds a
        // binding, so every call returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // Null and unknown tags both map to 0, the value used for no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIdsByTag.get(tag); 
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Returns null for an id outside 0 to 32.
        String tmpVal = BrIds.brIdNames.get(localId); 
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity matches the nine mappers added; each one covers another module's layouts.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
        result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
        return result;
    }

    public static final class BrIds {
        public static final SparseArray<String> brIdNames = new SparseArray<String>(33);

        static {
            // Index 0 is the catch-all id for all properties; the rest follow the sorted order of
            // the property names.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "barName");
            brIdNames.put(2, "bean");
            brIdNames.put(3, "checked");
            brIdNames.put(4, "descColor");
            brIdNames.put(5, "detail");
            brIdNames.put(6, "email");
            brIdNames.put(7, "goneImage");
            brIdNames.put(8, "goneRight");
            brIdNames.put(9, "icon");
            brIdNames.put(10, "imgRs");
            brIdNames.put(11, "isGone");
            brIdNames.put(12, "lineColor");
            brIdNames.put(13, "loadMoreState");
            brIdNames.put(14, "onClickBack");
            brIdNames.put(15, "onClickCancel");
            brIdNames.put(16, "onClickClose");
            brIdNames.put(17, "onClickConfirm");
            brIdNames.put(18, "onClickDetermine");
            brIdNames.put(19, "onClickJump");
            brIdNames.put(20, "onClickListener");
            brIdNames.put(21, "onclickAdd");
            brIdNames.put(22, "onclickAll");
            brIdNames.put(23, "onclickBack");
            brIdNames.put(24, "onclickScienceAll");
            brIdNames.put(25, "page");
            brIdNames.put(26, "position");
            brIdNames.put(27, "selectNum");
            brIdNames.put(28, "title");
            brIdNames.put(29, "titleColor");
            brIdNames.put(30, "url");
            brIdNames.put(31, "viewModel");
            brIdNames.put(32, "vm");
        }
    }

    public static final class LayoutIds {
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(1);

        static {
            // Same tag that getDataBinder checks for, so getLayoutId and getDataBinder agree on
            // this layout.
            layoutIdsByTag.put("layout/fragment_conversion_0", R.layout.fragment_conversion);
        }
    }
}
