/*
 * Binds a VIP purchase screen to a VipVm and a VipFragment. Setters and observed-field callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of the
 * flags, clears them, and reads the view model's user, pay channel, enabled-channel list and
 * selected good, writing text, drawables, visibility and listeners only for the groups whose bits
 * are set. Clicks on the two pay options come back through ClickCallback into
 * _internalCallbackOnClick, which hands a channel to the view model. The close and pay views call
 * the fragment through two reusable listener holders.
 */
package com.pellalor.calcu.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.mine.vip.VipFragment;
import com.pellalor.calcu.module.page.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ViewBindingAdapters;

/**
 * Implements ClickCallback.Listener so each ClickCallback built in the constructor routes its
 * clicks, tagged with its source id, into _internalCallbackOnClick.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener holders are kept across rebinds and only re-pointed at the current page, so a page
     * change does not allocate new listeners.
     */
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 user, 0x2 pay channel, 0x4 enabled list, 0x8 selected good, 0x10 vm, 0x20
     * page, 0x40 everything. Bits from 0x80 up appear only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    /**
     * Click callbacks with source ids 2 and 1; they are attached only when bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.payLayout, 14);
        sViewsWithIds.put(R.id.imageTop, 15);
        sViewsWithIds.put(R.id.imageBg, 16);
        sViewsWithIds.put(R.id.recyclerViewText, 17);
        sViewsWithIds.put(R.id.bottomLayout, 18);
        sViewsWithIds.put(R.id.text, 19);
        sViewsWithIds.put(R.id.serviceUrl, 20);
        sViewsWithIds.put(R.id.checkoutUrl, 21);
    }

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array; the slot numbers used below
        // and in sViewsWithIds index into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (QMUIRoundLinearLayout) bindings[7]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[21]
                , (QMUIRadiusImageView) bindings[2]
                , (ImageView) bindings[16]
                , (ImageView) bindings[1]
                , (ImageView) bindings[15]
                , (TextView) bindings[10]
                , (LinearLayout) bindings[14]
                , (RecyclerView) bindings[13]
                , (RecyclerView) bindings[17]
                , (TextView) bindings[20]
                , (TextView) bindings[19]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[12]
                , (QMUIRoundLinearLayout) bindings[5]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.aliPay.setTag(null);
        this.iamge.setTag(null);
        this.imageClose.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyNum.setTag(null);
        this.title.setTag(null);
        this.wxPay.setTag(null);
        // Tags the root with this binding so a later bind lookup on the same view can find it.
        setRootTag(root);
        // listeners
        this.mCallback4 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 1);
        // Marks every group dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting only 0x40 is enough, because every group mask in executeBindings (0x5f,
                // 0x51, 0x52, 0x54, 0x58, 0x60) includes 0x40. For example, 0x40 & 0x58 = 0x40,
                // which is non-zero.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a change that arrived after the last bind, means
            // views are stale.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 and 31 are the binding resource ids of vm and page; any other id returns false so the
        // caller knows this binding has no such variable.
        if (40 == variableId) {
            setVm((VipVm) variable);
        }
        else if (31 == variableId) {
            setPage((VipFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x51, 0x52, 0x54 and 0x58, so a new view model refreshes
            // all four view-model groups.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x60, so a new page rebinds just the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOUser((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmOPayChannel((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmOPayChannelEnableList((ObservableArrayList) object, fieldId);
            case 3 :
                return onChangeVmOSelectGood((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOUser(MutableLiveData<User> data, int fieldId) {
        // fieldId 0 means the whole observed value changed; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOPayChannel(MutableLiveData<PayChannel> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOPayChannelEnableList(ObservableArrayList<PayChannel> list, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOSelectGood(MutableLiveData<GoodInfoWrap> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change arriving mid-bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VipVm vm = this.mVm;
        VipFragment page = this.mPage;
        LiveData oUser = null;
        User user = null;
        boolean userIsNull = false;
        String statusText = null;
        Drawable wePayDrawable = null;
        Drawable aliPayDrawable = null;
        boolean aliPayEnabled = false;
        boolean wePayEnabled = false;
        String selectedText = null;
        String priceText = null;

        // Mask 0x5f covers bits 0x1 to 0x10 plus 0x40, so a change to only the page skips every
        // view-model read.
        if ((dirtyFlags & 0x5fL) != 0L) {

            if ((dirtyFlags & 0x51L) != 0L) {

                    if (vm != null) {
                        // read vm.oUser
                        oUser = vm.getOUser();
                    }
                    // Re-registering slot 0 switches observation to the current LiveData; a null
                    // value drops the observer.
                    updateLiveDataRegistration(0, oUser);

                    if (oUser != null) {
                        // read vm.oUser.getValue()
                        user = (User) oUser.getValue();
                    }

                    // The null-user result is stored as bit 0x400 or 0x200 in the local copy;
                    // 0x200 later decides whether the nickname is read.
                    userIsNull = user == null;
                if((dirtyFlags & 0x51L) != 0L) {
                    if(userIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    boolean memberStatus = false;
                    if (user != null) {
                        // read vm.oUser.getValue().getMStatus()
                        memberStatus = user.getMStatus();
                    }
                if((dirtyFlags & 0x51L) != 0L) {
                    if(memberStatus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // Picks one of two fixed strings by member status; a null user leaves
                    // memberStatus false and gets the second string.
                    statusText = memberStatus ? "\u5f53\u524d\u4e3a\u4f1a\u5458\u5c0a\u4eab\u7248"
                            : "\u5f53\u524d\u4e3a\u57fa\u7840\u7248,\u5347\u7ea7\u5230\u5c0a\u4eab\u7248";
            }
            if ((dirtyFlags & 0x52L) != 0L) {

                    LiveData oPayChannel = null;
                    if (vm != null) {
                        // read vm.oPayChannel
                        oPayChannel = vm.getOPayChannel();
                    }
                    updateLiveDataRegistration(1, oPayChannel);

                    PayChannel payChannel = null;
                    if (oPayChannel != null) {
                        // read vm.oPayChannel.getValue()
                        payChannel = (PayChannel) oPayChannel.getValue();
                    }

                    // Enum identity comparison; a null channel matches neither constant, so both
                    // indicators get check_vip_n.
                    boolean wePaySelected = payChannel == PayChannel.WEPAY;

                    boolean aliPaySelected = payChannel == PayChannel.ALIPAY;
                if((dirtyFlags & 0x52L) != 0L) {
                    if(wePaySelected) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0L) {
                    if(aliPaySelected) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // mboundView8 carries the WEPAY indicator and mboundView6 the ALIPAY one, each
                    // loaded from its own view's context.
                    Context context = this.mboundView8.getContext();
                    wePayDrawable = wePaySelected ? AppCompatResources.getDrawable(context, R.drawable.check_vip_s)
                            : AppCompatResources.getDrawable(context, R.drawable.check_vip_n);

                    aliPayDrawable = aliPaySelected ? AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.check_vip_s)
                            : AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.check_vip_n);
            }
            if ((dirtyFlags & 0x54L) != 0L) {

                    ObservableArrayList<PayChannel> oPayChannelEnableList = null;
                    if (vm != null) {
                        // read vm.oPayChannelEnableList
                        oPayChannelEnableList = vm.getOPayChannelEnableList();
                    }
                    // Uses updateRegistration rather than the LiveData variant because this is an
                    // ObservableArrayList; its changes arrive as localFieldId 2.
                    updateRegistration(2, oPayChannelEnableList);

                    // A null list leaves both enabled flags false.
                    if (oPayChannelEnableList != null) {
                        // read vm.oPayChannelEnableList.contains(PayChannel.ALIPAY)
                        aliPayEnabled = oPayChannelEnableList.contains(PayChannel.ALIPAY);
                        // read vm.oPayChannelEnableList.contains(PayChannel.WEPAY)
                        wePayEnabled = oPayChannelEnableList.contains(PayChannel.WEPAY);
                    }
            }
            if ((dirtyFlags & 0x58L) != 0L) {

                    LiveData oSelectGood = null;
                    if (vm != null) {
                        // read vm.oSelectGood
                        oSelectGood = vm.getOSelectGood();
                    }
                    updateLiveDataRegistration(3, oSelectGood);

                    GoodInfoWrap goodInfoWrap = null;
                    if (oSelectGood != null) {
                        // read vm.oSelectGood.getValue()
                        goodInfoWrap = (GoodInfoWrap) oSelectGood.getValue();
                    }

                    GoodInfo goodInfo = null;
                    if (goodInfoWrap != null) {
                        // read vm.oSelectGood.getValue().getGoodInfo()
                        goodInfo = goodInfoWrap.getGoodInfo();
                    }

                    // With no selected good, name stays null and realPrice stays 0.0.
                    String name = null;
                    double realPrice = 0.0;
                    if (goodInfo != null) {
                            name = goodInfo.getName();
                            realPrice = goodInfo.getRealPrice();
                    }

                    selectedText = "\u5df2\u9009" + name;

                    // Concatenation gives the double's string form; for example, a realPrice of
                    // 19.9 becomes "19.9".
                    priceText = "" + realPrice;
            }
        }

        OnClickListenerImpl payClickListener = null;
        OnClickListenerImpl1 closeClickListener = null;
        // Listeners are built only when the page is non-null; otherwise both stay null and the
        // click binding below clears the clicks.
        if ((dirtyFlags & 0x60L) != 0L && page != null) {
                OnClickListenerImpl payListener = this.mPageOnClickPayAndroidViewViewOnClickListener;
                if (payListener == null) {
                    payListener = new OnClickListenerImpl();
                    this.mPageOnClickPayAndroidViewViewOnClickListener = payListener;
                }
                // setValue re-points the cached holder at the current page and returns it, since
                // page is non-null here.
                payClickListener = payListener.setValue(page);
                OnClickListenerImpl1 clickListener = this.mPageOnClickAndroidViewViewOnClickListener;
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl1();
                    this.mPageOnClickAndroidViewViewOnClickListener = clickListener;
                }
                closeClickListener = clickListener.setValue(page);
        }

        // the title falls back from the nick name to the user name
        boolean nickNameIsNull = false;
        String nickName = null;
        // Bit 0x200 is set in this same pass only when the user group ran with a non-null user, so
        // this re-reads the same LiveData value.
        if ((dirtyFlags & 0x200L) != 0L) {
                if (vm != null) {
                    oUser = vm.getOUser();
                }
                updateLiveDataRegistration(0, oUser);
                if (oUser != null) {
                    user = (User) oUser.getValue();
                }
                if (user != null) {
                    nickName = user.getNickName();
                }
                nickNameIsNull = nickName == null;
                if (nickNameIsNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
        }
        // The username is fetched only when the nickname was null, which bit 0x4000 records.
        String userName = (dirtyFlags & 0x4000L) != 0L && user != null ? user.getUsername() : null;
        if ((dirtyFlags & 0x200L) != 0L) {
            if (nickNameIsNull) {
                nickName = userName;
            }
        } else {
            nickName = null;
        }
        // A null user replaces any name with a fixed prompt string, so the title shows that prompt
        // instead of a name.
        if ((dirtyFlags & 0x51L) != 0L) {
            if (userIsNull) {
                nickName = "\u7acb\u5373\u767b\u5f55";
            }
        } else {
            nickName = null;
        }

        // Visibility of the two pay option views follows the enabled-channel flags read above.
        if ((dirtyFlags & 0x54L) != 0L) {
            ViewBindingAdapters.setVisible(this.aliPay, wePayEnabled);
            ViewBindingAdapters.setVisible(this.wxPay, aliPayEnabled);
        }
        // Bit 0x40 alone gates these bindings, so the pay-option callbacks and the logo image are
        // set only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0L) {
            ViewBindingAdapters.setOnClick(this.aliPay, mCallback4);
            ViewBindingAdapters.bindImage(this.iamge, null, AppCompatResources.getDrawable(this.iamge.getContext(), R.drawable.ic_logo), null);
            ViewBindingAdapters.setOnClick(this.wxPay, mCallback3);
        }
        // The close image and the pay frame get the page-backed listeners, or null when there is
        // no page.
        if ((dirtyFlags & 0x60L) != 0L) {
            ViewBindingAdapters.setOnClick(this.imageClose, closeClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView9, payClickListener);
        }
        // Both texts come from the selected good, so they refresh together.
        if ((dirtyFlags & 0x58L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, selectedText);
            TextViewBindingAdapter.setText(this.moneyNum, priceText);
        }
        // The status line and the title both depend on the user, so they share mask 0x51.
        if ((dirtyFlags & 0x51L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, statusText);
            TextViewBindingAdapter.setText(this.title, nickName);
        }
        // Each indicator view gets the selected or unselected check drawable computed above.
        if ((dirtyFlags & 0x52L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, aliPayDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, wePayDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AhzyVipViewModel vm;
        PayChannel channel;
        // Source id 1 picks ALIPAY and 2 picks WEPAY; any other id, or a missing view model,
        // ignores the click.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            vm = this.mVm;
            if (vm == null) {
                return;
            }
            channel = PayChannel.WEPAY;
        } else {
            vm = this.mVm;
            if (vm == null) {
                return;
            }
            channel = PayChannel.ALIPAY;
        }
        // The call compiles with VipVm assigned to an AhzyVipViewModel variable, so the channel
        // choice is handled by that supertype's method.
        vm.onClickSelectPayChannel(channel);
    }

    /**
     * Holds the page and, on click, calls onClickPay on it and then reports the click to
     * ThinkingDataAutoTrackHelper with an empty string.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment viewClickListener) {
            this.value = viewClickListener;
            // Returns null for a null page so callers bind no listener instead of one with no
            // target.
            return viewClickListener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPay(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to the page's onClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl1 setValue(VipFragment viewClickListener) {
            this.value = viewClickListener;
            return viewClickListener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
}
