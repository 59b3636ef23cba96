/*
 * Binds a list-screen layout made of one LinearLayout root and five ImageViews, and routes each
 * image's click to a method on the ListFragment page variable. Setting the page through setPage or
 * setVariable marks a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits, fills or reuses one cached listener object per image, and passes each listener to
 * ViewBindingAdapters.setOnClick. Every listener forwards its click to the page and then reports
 * it to the ThinkingData tracking helper. The vm and add-click variables are only stored and are
 * never read during binding.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import adapter.ViewBindingAdapters;

public class FragmentListBindingImpl extends FragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed because the layout has no includes and no views found by id
        // alone, so mapBindings returns just the six indexed views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListenerImpl3 mPageOnClickARAreaAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first bind that has a non-null page and are reused
     * afterwards; each later rebind only retargets them through setValue.
     */
    private OnClickListenerImpl4 mPageOnClickHeightMeasureAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickOilAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClickRateConversionAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickRulerAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x4 means the page changed and 0x8 means a full refresh. invalidateAll, which
     * the constructor runs, replaces the initial -1 with 0x8, so the first executeBindings applies
     * all the click handlers.
     */
    private long mDirtyFlags = -1L;

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views: the root at index 0 and the five ImageViews at
        // indices 1 to 5, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, which drops any pending page bit;
                // that is harmless because 0x8 alone already satisfies the 0xc mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero until executeBindings resets them to zero; setVm and
            // setOnclickAdd never set a bit, so they alone never make this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a matching id given an object of the wrong class throws
        // ClassCastException from the cast.
        if (40 == variableId) {
            setVm((com.pellalor.calcu.module.page.list.ListVm) variable);
        }
        else if (27 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.list.ListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pellalor.calcu.module.page.list.ListVm Vm) {
        // Only the reference is stored; no dirty bit, property notification or rebind follows.
        this.mVm = Vm;
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.pellalor.calcu.module.page.list.ListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: setting the page after the first bind leaves the flags at 0x4, and 0x4 &
            // 0xc is nonzero, so the next executeBindings rebuilds all five click listeners for
            // the new page.
            mDirtyFlags |= 0x4L;
        }
        // The notification uses the same id that setVariable maps to the page; the rebind
        // requested next is what consumes the bit.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that races with this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.calcu.module.page.list.ListFragment page = mPage;
        OnClickListenerImpl3 pageOnClickARAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickRulerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl pageOnClickRateConversionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickOilAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickHeightMeasureAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {
            // With a null page every listener local stays null, so each setOnClick call below
            // receives null.
            if (page != null) {
                // read page::onClickRateConversion
                pageOnClickRateConversionAndroidViewViewOnClickListener = ((mPageOnClickRateConversionAndroidViewViewOnClickListener == null) ? (mPageOnClickRateConversionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickRateConversionAndroidViewViewOnClickListener).setValue(page);
                // read page::onClickRuler
                pageOnClickRulerAndroidViewViewOnClickListener = ((mPageOnClickRulerAndroidViewViewOnClickListener == null) ? (mPageOnClickRulerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickRulerAndroidViewViewOnClickListener).setValue(page);
                // read page::onClickOil
                pageOnClickOilAndroidViewViewOnClickListener = ((mPageOnClickOilAndroidViewViewOnClickListener == null) ? (mPageOnClickOilAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickOilAndroidViewViewOnClickListener).setValue(page);
                // read page::onClickARArea
                pageOnClickARAreaAndroidViewViewOnClickListener = ((mPageOnClickARAreaAndroidViewViewOnClickListener == null) ? (mPageOnClickARAreaAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickARAreaAndroidViewViewOnClickListener).setValue(page);
                // read page::onClickHeightMeasure
                pageOnClickHeightMeasureAndroidViewViewOnClickListener = ((mPageOnClickHeightMeasureAndroidViewViewOnClickListener == null) ? (mPageOnClickHeightMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickHeightMeasureAndroidViewViewOnClickListener).setValue(page);
            }
        }
        // Image index to handler: 1 is the AR area, 2 height measure, 3 ruler, 4 oil and 5 rate
        // conversion.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnClickARAreaAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnClickHeightMeasureAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickRulerAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnClickOilAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView5, pageOnClickRateConversionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.ListFragment value;
        /**
         * setValue keeps the page and returns this, or returns null when the page is null so no
         * listener is handed out for a missing page; the four listener classes below follow the
         * same pattern.
         */
        public OnClickListenerImpl3 setValue(com.pellalor.calcu.module.page.list.ListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the page from the last setValue; the page method runs before the click is
            // reported to the tracking helper.
            value.onClickARArea(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.ListFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.list.ListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickRuler(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.ListFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.list.ListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickRateConversion(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.ListFragment value;
        public OnClickListenerImpl2 setValue(com.pellalor.calcu.module.page.list.ListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickOil(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.ListFragment value;
        public OnClickListenerImpl4 setValue(com.pellalor.calcu.module.page.list.ListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickHeightMeasure(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
}
