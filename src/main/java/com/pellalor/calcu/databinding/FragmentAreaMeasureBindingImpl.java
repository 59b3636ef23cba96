/*
 * Binds the area-measure fragment layout to two variables, a page object and a view model, and
 * keeps the views in step with them through a bitmask of dirty flags. Setters and LiveData change
 * callbacks set bits under the object's lock and request a rebind. executeBindings later takes and
 * clears the bits in one step and updates only the views whose inputs changed. Click handlers are
 * small reusable listener objects that hold the current page or view model and forward each click
 * to it before reporting the click to ThinkingDataAutoTrackHelper. Bit 0x10 marks a full refresh,
 * which also applies the fixed alpha and corner-radius values.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.pellalor.calcu.R;
import com.pellalor.calcu.data.adapter.BindAdapterKt;
import com.pellalor.calcu.module.page.area.AreaMeasureFragment;
import com.pellalor.calcu.module.page.area.AreaMeasureViewModel;

import adapter.ViewBindingAdapters;

public class FragmentAreaMeasureBindingImpl extends FragmentAreaMeasureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go in slots 10 to 12 of the bindings
        // array, after the expression-bound views in slots 0 to 9, and the superclass receives
        // these three as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_show, 10);
        sViewsWithIds.put(R.id.area_measure_view, 11);
        sViewsWithIds.put(R.id.tv_end, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * These listener holders are created on first need in executeBindings and then reused on every
     * rebind; setValue swaps their target instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mPageOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickPreAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickStartAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickCloseTipsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree and fills a 13-slot array: views found by their
     * binding tags go in slots 0 to 9, and the id-mapped views go in slots 10 to 12 as set in
     * sViewsWithIds.
     */
    public FragmentAreaMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAreaMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two LiveData slots 0 and 1
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (com.pellalor.calcu.module.utils.AreaMeasureView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been found, which leaves it free for other use;
        // every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then marks
        // everything dirty so that the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it replaces any bits already set, including
                // the all-ones starting value. 0x10 is part of every mask tested in
                // executeBindings, so this bit alone forces all branches to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 31 and 39 are accepted, matching the ids each setter passes to
        // notifyPropertyChanged. Any other id leaves the state untouched and returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.area.AreaMeasureFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.area.AreaMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.calcu.module.page.area.AreaMeasureFragment Page) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // page. Bit 0x4 feeds only mask 0x14, so a new page re-targets the five page click
        // listeners and touches no other view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.area.AreaMeasureViewModel ViewModel) {
        // Bit 0x8 appears in masks 0x19, 0x1a and 0x18. A new view model therefore re-reads both
        // LiveData values, re-registers their observers, and refreshes the close-tips listener and
        // the image path.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration in executeBindings:
        // 0 is the tips-step LiveData and 1 is the tips-show LiveData. Returning true tells the
        // caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTipsStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOTipsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTipsStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTipsStep, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which re-reads the step and rewrites the tip text; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTipsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOTipsShow, int fieldId) {
        // Bit 0x2 drives only the visibility of mboundView1, through masks 0x1a and 0x1b.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive while views are
        // being updated set fresh bits. Those bits schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals gives the whole pass one consistent snapshot; a setter
        // running meanwhile sets its own bit for the next pass.
        AreaMeasureFragment page = mPage;
        AreaMeasureViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickPreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickStartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickCloseTipsAndroidViewViewOnClickListener = null;
        boolean viewModelOTipsShowGetValue = false;
        java.lang.String viewModelOTipsStepTip = null;
        java.lang.String viewModelMFilePath = null;

        // Mask 0x14 is the page bit plus the full-refresh bit. With a null page the listeners stay
        // null, so the setOnClick calls below receive null for all five page buttons.
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickNext
                    if (mPageOnClickNextAndroidViewViewOnClickListener == null) {
                        mPageOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickNextAndroidViewViewOnClickListener = mPageOnClickNextAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickPre
                    if (mPageOnClickPreAndroidViewViewOnClickListener == null) {
                        mPageOnClickPreAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickPreAndroidViewViewOnClickListener = mPageOnClickPreAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickClear
                    if (mPageOnClickClearAndroidViewViewOnClickListener == null) {
                        mPageOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    pageOnClickClearAndroidViewViewOnClickListener = mPageOnClickClearAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickStart
                    if (mPageOnClickStartAndroidViewViewOnClickListener == null) {
                        mPageOnClickStartAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    pageOnClickStartAndroidViewViewOnClickListener = mPageOnClickStartAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // Mask 0x1b covers both LiveData bits, the view-model bit and the full-refresh bit, and
        // the nested tests narrow it to what each value depends on. For example, a change of
        // oTipsShow sets only 0x2: 0x2 & 0x19 is 0, so the step branch is skipped, while 0x2 &
        // 0x1a runs the show branch.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        LiveData<java.lang.Integer> viewModelOTipsStep = null;
                        if (viewModel != null) {
                            // read viewModel.oTipsStep
                            viewModelOTipsStep = viewModel.getOTipsStep();
                        }
                        // Registering slot 0 on every pass moves the observer onto the current
                        // view model's LiveData, so after setViewModel only the new view model's
                        // step changes reach onFieldChange. A missing view model or a null step
                        // unboxes to 0, which is not 1, so the second tip is chosen; a step of 1
                        // selects the first tip.
                        updateLiveDataRegistration(0, viewModelOTipsStep);

                        // read viewModel.oTipsStep.getValue() == 1
                        boolean viewModelOTipsStepIsFirst = ViewDataBinding.safeUnbox(viewModelOTipsStep != null ? viewModelOTipsStep.getValue() : null) == 1;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelOTipsStepIsFirst) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // step 1 asks for drawing the polygon, any other step for entering a side length
                        viewModelOTipsStepTip = viewModelOTipsStepIsFirst ? "步骤1:用手指在图片上拖动绘制出闭合的多边形" : "步骤2:请点击多边形的任意一边,输入实际边长";
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        LiveData<java.lang.Boolean> viewModelOTipsShow = null;
                        if (viewModel != null) {
                            // read viewModel.oTipsShow
                            viewModelOTipsShow = viewModel.getOTipsShow();
                        }
                        // Slot 1 is re-registered the same way as slot 0. safeUnbox turns a null
                        // value or a missing LiveData into false, which is then passed to
                        // setVisible for the tips container.
                        updateLiveDataRegistration(1, viewModelOTipsShow);

                        // read viewModel.oTipsShow.getValue()
                        viewModelOTipsShowGetValue = ViewDataBinding.safeUnbox(viewModelOTipsShow != null ? viewModelOTipsShow.getValue() : null);
                }
                // Mask 0x18 leaves out both LiveData bits, because the close-tips listener and the
                // file path are read directly from the view model. They change only when the view
                // model is replaced or on a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onClickCloseTips
                            if (mViewModelOnClickCloseTipsAndroidViewViewOnClickListener == null) {
                                mViewModelOnClickCloseTipsAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            }
                            viewModelOnClickCloseTipsAndroidViewViewOnClickListener = mViewModelOnClickCloseTipsAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel.mFilePath
                            viewModelMFilePath = viewModel.getMFilePath();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // View updates run only after every value has been computed, and each is guarded by
            // the same mask used to compute its input, so a view whose input did not change is not
            // touched.
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelOTipsShowGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOTipsStepTip);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView3, viewModelOnClickCloseTipsAndroidViewViewOnClickListener);
            // mboundView4 receives the view model's file path; with a null view model the path
            // passed is null.
            BindAdapterKt.bindFilePathOrUriToImageNoCache(this.mboundView4, viewModelMFilePath);
        }
        // These values are constants, so they are applied only on a full refresh (bit 0x10), which
        // invalidateAll sets during construction.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapters.setAlpha(this.mboundView5, 0.9f);
            ViewBindingAdapters.setAlpha(this.mboundView6, 0.9f);
            ViewBindingAdapters.setAlpha(this.mboundView7, 0.9f);
            ViewBindingAdapters.setCornerRadius(this.mboundView8, 18.0f);
            ViewBindingAdapters.setAlpha(this.mboundView8, 0.9f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Views 5 to 9 forward to the page's pre, next, clear, start and back handlers; the
            // close-tips view mboundView3 is wired to the view model instead.
            ViewBindingAdapters.setOnClick(this.mboundView5, pageOnClickPreAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView6, pageOnClickNextAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView7, pageOnClickClearAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView8, pageOnClickStartAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView9, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.AreaMeasureFragment value;
        /**
         * setValue returns this for a non-null target and null otherwise, so a cleared page yields
         * no listener at all rather than one holding a null target.
         */
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.area.AreaMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The page handler runs first, and then the click is reported to
            // ThinkingDataAutoTrackHelper with an empty string. Each listener class below follows
            // the same pattern with a different target method.
            this.value.onClickBack(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.AreaMeasureFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.area.AreaMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.AreaMeasureFragment value;
        public OnClickListenerImpl2 setValue(com.pellalor.calcu.module.page.area.AreaMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPre(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.AreaMeasureFragment value;
        public OnClickListenerImpl3 setValue(com.pellalor.calcu.module.page.area.AreaMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.AreaMeasureViewModel value;
        /**
         * This is the only listener that targets the view model rather than the page; a null view
         * model likewise yields a null listener.
         */
        public OnClickListenerImpl4 setValue(com.pellalor.calcu.module.page.area.AreaMeasureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCloseTips(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.AreaMeasureFragment value;
        public OnClickListenerImpl5 setValue(com.pellalor.calcu.module.page.area.AreaMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickStart(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
