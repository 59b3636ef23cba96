/*
 * Implements the login binding, where two LinearLayouts act as WECHAT and QQ login buttons. Each
 * button's visibility follows whether the view model's observable channel list contains its
 * channel, and each click calls the page's onClickLogin with that channel. Setting page or
 * viewModel sets a dirty bit, notifies the property and requests a rebind, while a change to the
 * registered list sets its own bit through onFieldChange. executeBindings takes and clears the
 * flags under the lock. It then reapplies visibility when the list, viewModel or a full rebind is
 * pending, and attaches the click listeners only on a full rebind.
 */
package com.pellalor.calcu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.login.LoginActivity;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

/**
 * Binding for the login page: each channel button shows while the view model offers its channel
 * and signs in through the page. Dirty bits: 0x1 channel list, 0x2 page, 0x4 viewModel, 0x8 full
 * rebind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tvUser is the only mapped id and takes slot 3; slots 0 to 2 are filled without an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUser, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Both callbacks route to _internalCallbackOnClick with source ids 1 and 2; they are created
     * once and reused across every rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * -1 sets every bit until invalidateAll in the constructor replaces it with the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the channel list, which executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Runs after both callbacks exist, so the first full rebind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPage((LoginActivity) variable);
        }
        else if (39 == variableId) {
            setViewModel((AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests 0x2, but the click handlers read mPage at click time, so
            // a new page takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot updateRegistration uses for the channel list; any other
                // index reports no change.
                return onChangeViewModelOLoginChannelList((ObservableArrayList<LoginChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOLoginChannelList(ObservableArrayList<LoginChannel> ViewModelOLoginChannelList, int fieldId) {
        // Only fieldId 0 (the _all id) marks the list dirty, and returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AhzyLoginViewModel viewModel = mViewModel;
        ObservableArrayList<LoginChannel> viewModelOLoginChannelList = null;
        boolean viewModelOLoginChannelListContainsWECHAT = false;
        boolean viewModelOLoginChannelListContainsQQ = false;
        int wechatVisibility = 0;
        int qqVisibility = 0;

        // 0xd covers the list (0x1), viewModel (0x4) and full-rebind (0x8) bits, so a page-only
        // change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.oLoginChannelList
                    viewModelOLoginChannelList = viewModel.getOLoginChannelList();
                }
                // Registering null when there is no view model or no list drops any earlier list
                // listener, so a replaced list stops driving this binding.
                updateRegistration(0, viewModelOLoginChannelList);

                // With a null list both flags stay false, so both buttons end up GONE. Example: a
                // list holding only WECHAT gives wechatVisibility VISIBLE and qqVisibility GONE.
                if (viewModelOLoginChannelList != null) {
                    // read viewModel.oLoginChannelList.contains(LoginChannel.WECHAT)
                    viewModelOLoginChannelListContainsWECHAT = viewModelOLoginChannelList.contains(LoginChannel.WECHAT);
                    // read viewModel.oLoginChannelList.contains(LoginChannel.QQ)
                    viewModelOLoginChannelListContainsQQ = viewModelOLoginChannelList.contains(LoginChannel.QQ);
                }
                // read viewModel.oLoginChannelList.contains(LoginChannel.WECHAT) ? View.VISIBLE : View.GONE
                wechatVisibility = viewModelOLoginChannelListContainsWECHAT ? View.VISIBLE : View.GONE;
                // read viewModel.oLoginChannelList.contains(LoginChannel.QQ) ? View.VISIBLE : View.GONE
                qqVisibility = viewModelOLoginChannelListContainsQQ ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Both listeners are set only on a full rebind, because the callback objects never
            // change.
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Applies the visibilities computed above under the same mask, so a page-only rebind
        // leaves them as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(wechatVisibility);
            this.mboundView2.setVisibility(qqVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Reads mPage at click time, so a click while no page is set does nothing.
            case 1: {
                // page.onClickLogin(LoginChannel.WECHAT)
                LoginActivity page = mPage;
                if (page != null) {
                    page.onClickLogin(LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // page.onClickLogin(LoginChannel.QQ)
                LoginActivity page = mPage;
                if (page != null) {
                    page.onClickLogin(LoginChannel.QQ);
                }
                break;
            }
        }
    }
}
