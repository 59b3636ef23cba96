/*
 * Writes a GoodInfoWrap into the item_good views. setViewModel and changes to the model's
 * observable select flag set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views they cover. Bit 0x1 means select changed, 0x2
 * means the view model was replaced, and 0x4, set by invalidateAll, means refresh everything. The
 * select flag chooses the backgrounds of the item container and the bottom text. The GoodInfo
 * fields supply the name, both prices, the corner and bottom texts, and two visibilities.
 */
package com.pellalor.calcu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pellalor.calcu.R;
import com.pellalor.calcu.data.adapter.BindAdapterKt;

import adapter.ViewBindingAdapters;

public class ItemGoodBindingImpl extends ItemGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only center_layout is found by id, at slot 7; the other bound views fill slots 0 to 6 by
    // binding position.
    sViewsWithIds.put(R.id.center_layout, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView5;

  /**
   * Starts with every bit set so nothing reads as clean before the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the slot array mapBindings fills, indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the view model's select ObservableBoolean, registered in
    // executeBindings; the views are mapped by slot, for example lineText from 4 and moneyName
    // from 2.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.lineText.setTag(null);
    this.maxGood.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.moneyName.setTag(null);
    // setRootTag ties this binding to the root view so the base bind can find it again later.
    setRootTag(root);
    // Schedules a first full bind so the views are populated even before a view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: 0x4 passes both masks executeBindings tests (0x7 and 0x6), so any
        // partial bits it replaces are covered anyway.
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39 is the id this layout uses for its view model variable; any other id returns false to
    // signal that the variable does not belong here.
    if (39 == variableId) {
        setViewModel((GoodInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 passes both the text mask 0x6 and the background mask 0x7, so a new model refreshes
      // every view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the select flag; changes from any other slot are ignored and report
        // false.
        return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
    // Only fieldId 0 marks 0x1, which reaches the background step (0x7) but not the text step,
    // because 0x1 & 0x6 is 0.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets new
      // bits for the next one instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelSelect = null;
    boolean viewModelSelectGet = false;
    GoodInfo viewModelGoodInfo = null;
    java.lang.Boolean viewModelGoodInfoSelectedSwitch = null;
    boolean viewModelGoodInfoSelectedSwitchBooleanUnbox = false;
    double viewModelGoodInfoRealPrice = 0.0;
    java.lang.String goodInfoWrapViewModelGoodInfoBottomCopy = null;
    java.lang.String toStringViewModelGoodInfoAngleCopy = null;
    java.lang.String goodInfoWrapViewModelGoodInfoName = null;
    java.lang.Object voucherPrice = null;
    java.lang.String lineTextValue = null;
    java.lang.String realPriceText = null;
    int maxGoodVisibility = 0;
    boolean hasBottomCopy = false;
    Drawable mboundView1Background = null;
    Drawable mboundView5Background = null;
    GoodInfoWrap viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.select
            viewModelSelect = viewModel.getSelect();
        }
        // Registers even a null select so the listener moves off any previous model's flag.
        updateRegistration(0, viewModelSelect);

        if (viewModelSelect != null) {
            // read viewModel.select.get()
            viewModelSelectGet = viewModelSelect.get();
        }
        if (viewModelSelectGet) {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }

        // select true chooses vip_texts_shape and items_vip_shape; false or a missing flag chooses
        // the n variants.
        mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelSelectGet ? R.drawable.vip_texts_shape : R.drawable.vip_textn_shape);
        mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectGet ? R.drawable.items_vip_shape : R.drawable.itemn_vip_shape);

        // GoodInfo is re-read only for a new model or a full refresh, not when only select
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel.getGoodInfo();
            }

            if (viewModelGoodInfo != null) {
                voucherPrice = viewModelGoodInfo.getOriginalPrice();
                goodInfoWrapViewModelGoodInfoName = viewModelGoodInfo.getName();
                viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
                viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                toStringViewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                goodInfoWrapViewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
            }

            // String concatenation converts the original price to text, for example 12.5 becomes
            // "12.5".
            lineTextValue = "" + voucherPrice;
            // safeUnbox turns a null Boolean into false, so a missing switch hides maxGood.
            viewModelGoodInfoSelectedSwitchBooleanUnbox = ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch);
            // String.valueOf on a double: 9.9 gives "9.9" and 10 gives "10.0"; with no GoodInfo
            // the default 0.0 shows as "0.0".
            realPriceText = String.valueOf(viewModelGoodInfoRealPrice);
            hasBottomCopy = goodInfoWrapViewModelGoodInfoBottomCopy != null;

            dirtyFlags |= viewModelGoodInfoSelectedSwitchBooleanUnbox ? 0x40L : 0x20L;
            dirtyFlags |= hasBottomCopy ? 0x10L : 0x8L;

            // INVISIBLE rather than GONE, so maxGood still takes up its space in the layout.
            maxGoodVisibility = viewModelGoodInfoSelectedSwitchBooleanUnbox ? View.VISIBLE : View.INVISIBLE;
        }
    }
    // Short-circuits on hasBottomCopy so isEmpty is never called on a null bottom copy; "" and
    // null both hide the bottom text.
    boolean mboundView5Visible = (dirtyFlags & 0x6L) != 0
        && (hasBottomCopy && !goodInfoWrapViewModelGoodInfoBottomCopy.isEmpty());

    // Text and visibility writes run only on 0x2 or 0x4 passes.
    if ((dirtyFlags & 0x6L) != 0) {
        BindAdapterKt.bindLineText(this.lineText, lineTextValue);
        TextViewBindingAdapter.setText(this.maxGood, toStringViewModelGoodInfoAngleCopy);
        this.maxGood.setVisibility(maxGoodVisibility);
        TextViewBindingAdapter.setText(this.mboundView3, realPriceText);
        TextViewBindingAdapter.setText(this.mboundView5, goodInfoWrapViewModelGoodInfoBottomCopy);
        ViewBindingAdapters.setVisible(this.mboundView5, mboundView5Visible);
        TextViewBindingAdapter.setText(this.moneyName, goodInfoWrapViewModelGoodInfoName);
    }
    // Backgrounds are applied on any dirty bit, including a change to select alone.
    if ((dirtyFlags & 0x7L) != 0) {
        ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
    }
  }
}
