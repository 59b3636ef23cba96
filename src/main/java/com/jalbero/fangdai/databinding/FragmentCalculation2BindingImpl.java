/*
 * Turns a Calculation2ViewModel's results into text on the prepayment result screen and wires the
 * included toolbar to the page's back action. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears the flags, reads
 * only the values whose bits are set, re-registers each LiveData it read, and writes just those
 * views. The included RoomToolBarBinding is kept in step: invalidation, pending-binding checks,
 * lifecycle owner and execution are all forwarded to it.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewBindingAdapters;
import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

/**
 * Binds fragment_calculation2, the prepayment result. Dirty bits: 0x1 to 0x800 are the twelve
 * LiveData fields in registration order, 0x1000 page, 0x2000 viewModel, 0x4000 invalidate-all. Amounts
 * are in yuan and shown with two decimals.
 */
public class FragmentCalculation2BindingImpl extends FragmentCalculation2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen binding slots: 0 to 15 are tagged views, 16 is the included toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // Index 0 names the root view that contains the include; the tag room_tool_bar is mapped to
    // slot 16 and inflated from R.layout.room_tool_bar.
    sIncludes.setIncludes(
        0, new String[] {"room_tool_bar"}, new int[] {16},
        new int[] {
            R.layout.room_tool_bar
        });
    // Null because no view in this layout is looked up by id; the tagged views are reached by
    // index.
    sViewsWithIds = null;
  }

  /**
   * The root LinearLayout; executeBindings writes nothing to it, and it is kept so its tag can be
   * cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Receives the bar name, the back listener and the lifecycle owner; its own bindings run at the
   * end of each pass here.
   */
  @Nullable
  private final RoomToolBarBinding mboundView01;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Section whose visibility follows a true payment method; mboundView9 is driven by the opposite
   * value.
   */
  @NonNull
  private final LinearLayout mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final LinearLayout mboundView9;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView12;

  @NonNull
  private final TextView mboundView13;

  @NonNull
  private final TextView mboundView14;

  @NonNull
  private final TextView mboundView15;

  /**
   * Created on first need and then reused; each page rebind only swaps its value, so the toolbar
   * keeps the same listener object.
   */
  private PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;

  /**
   * Starts at -1, all bits, but the constructor's invalidateAll replaces it with 0x4000 before any
   * rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentCalculation2BindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(
        bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentCalculation2BindingImpl(
      final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Twelve local fields, one per observed LiveData, matching ids 0 to 11 in
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 12);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (RoomToolBarBinding) bindings[16];
    // Attaches the included toolbar binding to this one as its container.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it; each mapped
    // child's tag was cleared above.
    this.setRootTag(root);
    // Schedules the first full bind; nothing is written to the views until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits for
    // the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read once into locals so the whole pass uses one page and one viewModel even if a
    // setter runs meanwhile.
    Calculation2Fragment page = mPage;
    Calculation2ViewModel viewModel = mViewModel;
    // Page bit 0x1000 or invalidate-all 0x4000; a viewModel change alone, 0x2000, does not touch
    // the back listener.
    long pageDirtyFlags = dirtyFlags & 0x5000L;
    PageBackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
    String viewModelRemainingPrincipalText = null;
    String viewModelTotalRepaymentText = null;
    String viewModelTotalPrincipalPaidText = null;
    String viewModelTotalInterestText = null;
    String viewModelInterestSavedText = null;
    String viewModelMonthlyPaymentAfterText = null;
    String viewModelBalanceAfterPrepaymentText = null;
    String viewModelFirstPaymentDateTextText = null;
    String viewModelPrincipalAfterPrepaymentText = null;
    String viewModelInterestAfterPrepaymentText = null;
    String viewModelPayoffDateTextText = null;
    String viewModelPrepaymentTimeTextText = null;
    boolean viewModelPaymentMethod = false;
    // Label for mboundView2, chosen from the payment method below.
    String remainingPrincipalLabel = null;

    // When the page is dirty but null, the local listener stays null and the toolbar's back
    // handler is set to null below.
    if (pageDirtyFlags != 0 && page != null) {
      if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
        mPageOnClickBackAndroidViewViewOnClickListener = new PageBackClickListener();
      }
      pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
      // Example: setPage(f1) then setPage(f2) keeps one listener whose value goes from f1 to f2.
      pageOnClickBackAndroidViewViewOnClickListener.value = page;
    }
    // Every mask adds the viewModel and invalidate-all bits to its own field bit.
    if ((dirtyFlags & 0x6fffL) != 0) {
      // The payment method is a plain getter, not LiveData, so it is re-read only when the
      // viewModel is replaced or everything is invalidated.
      if ((dirtyFlags & 0x6000L) != 0) {
        if (viewModel != null) {
          // true: the whole loan is paid off; false: a part of it
          viewModelPaymentMethod = viewModel.getPaymentMethod();
        }
        // A null viewModel leaves the flag false, so the label falls to the current-month payment
        // text that includes the prepayment; true shows remaining principal paid off at once.
        remainingPrincipalLabel = viewModelPaymentMethod ? "剩余本金（一次还清）" : "当月还款（含提前还款）";
      }

      // Example: a change to remainingPrincipal sets only 0x1; 0x1 & 0x6001 is non-zero here,
      // while every other field mask and the 0x6000 label mask give 0, so only mboundView3 is
      // rewritten.
      if ((dirtyFlags & 0x6001L) != 0) {
        LiveData<Double> viewModelRemainingPrincipal = null;
        if (viewModel != null) {
          viewModelRemainingPrincipal = viewModel.getRemainingPrincipal();
        }
        // Registers this LiveData under local field 0, which is why onFieldChange receives id 0
        // for its changes; with a null viewModel the registration is given null.
        updateLiveDataRegistration(0, viewModelRemainingPrincipal);
        Double viewModelRemainingPrincipalGetValue = null;
        if (viewModelRemainingPrincipal != null) {
          viewModelRemainingPrincipalGetValue = viewModelRemainingPrincipal.getValue();
        }
        // A LiveData holding no value leaves the text null rather than formatting zero.
        if (viewModelRemainingPrincipalGetValue != null) {
          // The helper's two-decimal string is followed by 元, the same pattern every Double field
          // below uses.
          viewModelRemainingPrincipalText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelRemainingPrincipalGetValue) + "元";
        }
      }

      // Same steps for each remaining field: fetch the LiveData, register it under its slot, read
      // its value, format it only if present.
      if ((dirtyFlags & 0x6002L) != 0) {
        LiveData<Double> viewModelTotalRepayment = null;
        if (viewModel != null) {
          viewModelTotalRepayment = viewModel.getTotalRepayment();
        }
        updateLiveDataRegistration(1, viewModelTotalRepayment);
        Double viewModelTotalRepaymentGetValue = null;
        if (viewModelTotalRepayment != null) {
          viewModelTotalRepaymentGetValue = viewModelTotalRepayment.getValue();
        }
        if (viewModelTotalRepaymentGetValue != null) {
          viewModelTotalRepaymentText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelTotalRepaymentGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6004L) != 0) {
        LiveData<Double> viewModelTotalPrincipalPaid = null;
        if (viewModel != null) {
          viewModelTotalPrincipalPaid = viewModel.getTotalPrincipalPaid();
        }
        updateLiveDataRegistration(2, viewModelTotalPrincipalPaid);
        Double viewModelTotalPrincipalPaidGetValue = null;
        if (viewModelTotalPrincipalPaid != null) {
          viewModelTotalPrincipalPaidGetValue = viewModelTotalPrincipalPaid.getValue();
        }
        if (viewModelTotalPrincipalPaidGetValue != null) {
          viewModelTotalPrincipalPaidText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelTotalPrincipalPaidGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6008L) != 0) {
        LiveData<Double> viewModelTotalInterest = null;
        if (viewModel != null) {
          viewModelTotalInterest = viewModel.getTotalInterest();
        }
        updateLiveDataRegistration(3, viewModelTotalInterest);
        Double viewModelTotalInterestGetValue = null;
        if (viewModelTotalInterest != null) {
          viewModelTotalInterestGetValue = viewModelTotalInterest.getValue();
        }
        if (viewModelTotalInterestGetValue != null) {
          viewModelTotalInterestText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelTotalInterestGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6010L) != 0) {
        LiveData<Double> viewModelInterestSaved = null;
        if (viewModel != null) {
          viewModelInterestSaved = viewModel.getInterestSaved();
        }
        updateLiveDataRegistration(4, viewModelInterestSaved);
        Double viewModelInterestSavedGetValue = null;
        if (viewModelInterestSaved != null) {
          viewModelInterestSavedGetValue = viewModelInterestSaved.getValue();
        }
        if (viewModelInterestSavedGetValue != null) {
          viewModelInterestSavedText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelInterestSavedGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6020L) != 0) {
        LiveData<Double> viewModelMonthlyPaymentAfter = null;
        if (viewModel != null) {
          viewModelMonthlyPaymentAfter = viewModel.getMonthlyPaymentAfter();
        }
        updateLiveDataRegistration(5, viewModelMonthlyPaymentAfter);
        Double viewModelMonthlyPaymentAfterGetValue = null;
        if (viewModelMonthlyPaymentAfter != null) {
          viewModelMonthlyPaymentAfterGetValue = viewModelMonthlyPaymentAfter.getValue();
        }
        if (viewModelMonthlyPaymentAfterGetValue != null) {
          viewModelMonthlyPaymentAfterText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelMonthlyPaymentAfterGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6040L) != 0) {
        LiveData<Double> viewModelBalanceAfterPrepayment = null;
        if (viewModel != null) {
          viewModelBalanceAfterPrepayment = viewModel.getBalanceAfterPrepayment();
        }
        updateLiveDataRegistration(6, viewModelBalanceAfterPrepayment);
        Double viewModelBalanceAfterPrepaymentGetValue = null;
        if (viewModelBalanceAfterPrepayment != null) {
          viewModelBalanceAfterPrepaymentGetValue = viewModelBalanceAfterPrepayment.getValue();
        }
        if (viewModelBalanceAfterPrepaymentGetValue != null) {
          viewModelBalanceAfterPrepaymentText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelBalanceAfterPrepaymentGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6080L) != 0) {
        LiveData<String> viewModelFirstPaymentDateText = null;
        if (viewModel != null) {
          viewModelFirstPaymentDateText = viewModel.getFirstPaymentDateText();
        }
        updateLiveDataRegistration(7, viewModelFirstPaymentDateText);
        String viewModelFirstPaymentDateTextGetValue = null;
        if (viewModelFirstPaymentDateText != null) {
          viewModelFirstPaymentDateTextGetValue = viewModelFirstPaymentDateText.getValue();
        }
        if (viewModelFirstPaymentDateTextGetValue != null) {
          // Date texts are passed through as the LiveData holds them, with no formatting or
          // suffix.
          viewModelFirstPaymentDateTextText = viewModelFirstPaymentDateTextGetValue;
        }
      }

      if ((dirtyFlags & 0x6100L) != 0) {
        LiveData<Double> viewModelPrincipalAfterPrepayment = null;
        if (viewModel != null) {
          viewModelPrincipalAfterPrepayment = viewModel.getPrincipalAfterPrepayment();
        }
        updateLiveDataRegistration(8, viewModelPrincipalAfterPrepayment);
        Double viewModelPrincipalAfterPrepaymentGetValue = null;
        if (viewModelPrincipalAfterPrepayment != null) {
          viewModelPrincipalAfterPrepaymentGetValue = viewModelPrincipalAfterPrepayment.getValue();
        }
        if (viewModelPrincipalAfterPrepaymentGetValue != null) {
          viewModelPrincipalAfterPrepaymentText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelPrincipalAfterPrepaymentGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6200L) != 0) {
        LiveData<Double> viewModelInterestAfterPrepayment = null;
        if (viewModel != null) {
          viewModelInterestAfterPrepayment = viewModel.getInterestAfterPrepayment();
        }
        updateLiveDataRegistration(9, viewModelInterestAfterPrepayment);
        Double viewModelInterestAfterPrepaymentGetValue = null;
        if (viewModelInterestAfterPrepayment != null) {
          viewModelInterestAfterPrepaymentGetValue = viewModelInterestAfterPrepayment.getValue();
        }
        if (viewModelInterestAfterPrepaymentGetValue != null) {
          viewModelInterestAfterPrepaymentText = CalculationViewModel.DecimalFormatHelper.INSTANCE.formatTwoDecimals(viewModelInterestAfterPrepaymentGetValue) + "元";
        }
      }

      if ((dirtyFlags & 0x6400L) != 0) {
        LiveData<String> viewModelPayoffDateText = null;
        if (viewModel != null) {
          viewModelPayoffDateText = viewModel.getPayoffDateText();
        }
        updateLiveDataRegistration(10, viewModelPayoffDateText);
        String viewModelPayoffDateTextGetValue = null;
        if (viewModelPayoffDateText != null) {
          viewModelPayoffDateTextGetValue = viewModelPayoffDateText.getValue();
        }
        if (viewModelPayoffDateTextGetValue != null) {
          viewModelPayoffDateTextText = viewModelPayoffDateTextGetValue;
        }
      }

      if ((dirtyFlags & 0x6800L) != 0) {
        LiveData<String> viewModelPrepaymentTimeText = null;
        if (viewModel != null) {
          viewModelPrepaymentTimeText = viewModel.getPrepaymentTimeText();
        }
        updateLiveDataRegistration(11, viewModelPrepaymentTimeText);
        String viewModelPrepaymentTimeTextGetValue = null;
        if (viewModelPrepaymentTimeText != null) {
          viewModelPrepaymentTimeTextGetValue = viewModelPrepaymentTimeText.getValue();
        }
        if (viewModelPrepaymentTimeTextGetValue != null) {
          viewModelPrepaymentTimeTextText = viewModelPrepaymentTimeTextGetValue;
        }
      }
    }

    // The toolbar title is constant, so it is set only on a full invalidate, not on every field
    // change.
    if ((dirtyFlags & 0x4000L) != 0) {
      this.mboundView01.setBarName("提前还款计算结果");
    }
    // Runs on a page change even when the page became null, clearing the back action.
    if (pageDirtyFlags != 0) {
      this.mboundView01.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6000L) != 0) {
      // Written only under the 0x6000 mask, matching where the label and flag were computed;
      // otherwise those locals hold defaults that must not reach the views.
      TextViewBindingAdapter.setText(this.mboundView2, remainingPrincipalLabel);
      // mboundView7 and mboundView9 get opposite values, so exactly one of the two sections is
      // given true.
      ViewBindingAdapters.setVisible(this.mboundView7, viewModelPaymentMethod);
      ViewBindingAdapters.setVisible(this.mboundView9, !viewModelPaymentMethod);
    }
    // Each text write is guarded by the same mask as its compute block, so a view is touched only
    // when its value was recomputed.
    if ((dirtyFlags & 0x6001L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelRemainingPrincipalText);
    }
    if ((dirtyFlags & 0x6002L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalRepaymentText);
    }
    if ((dirtyFlags & 0x6004L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalPrincipalPaidText);
    }
    if ((dirtyFlags & 0x6008L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalInterestText);
    }
    if ((dirtyFlags & 0x6010L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelInterestSavedText);
    }
    if ((dirtyFlags & 0x6020L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, viewModelMonthlyPaymentAfterText);
    }
    if ((dirtyFlags & 0x6040L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView11, viewModelBalanceAfterPrepaymentText);
    }
    if ((dirtyFlags & 0x6080L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView12, viewModelFirstPaymentDateTextText);
    }
    if ((dirtyFlags & 0x6100L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView13, viewModelPrincipalAfterPrepaymentText);
    }
    if ((dirtyFlags & 0x6200L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView14, viewModelInterestAfterPrepaymentText);
    }
    if ((dirtyFlags & 0x6400L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView15, viewModelPayoffDateTextText);
    }
    if ((dirtyFlags & 0x6800L) != 0) {
      // The prepayment time text goes to the first TextView, slot 1, though its block is the last
      // in field order.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelPrepaymentTimeTextText);
    }
    // Runs the toolbar's pending bindings now, after its name and back listener were handed over
    // above.
    ViewDataBinding.executeBindingsOn(mboundView01);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also pending when only the toolbar has work, e.g. after its own invalidateAll.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags instead of ORing into them: 0x4000 alone satisfies every mask in
      // executeBindings, since each one includes that bit.
      mDirtyFlags = 0x4000L;
    }
    // Forwarded so the toolbar also rebinds fully instead of keeping stale values.
    mboundView01.invalidateAll();
    // requestRebind schedules executeBindings rather than running it, so several invalidations
    // before the pass cost one pass.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
                               final int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, so the case number chooses
    // both the cast type and the dirty bit; ids beyond 11 fall through to false.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelRemainingPrincipal(((MutableLiveData<Double>) object), fieldId);
      }
      case 1: {
        return onChangeViewModelTotalRepayment(((MutableLiveData<Double>) object), fieldId);
      }
      case 2: {
        return onChangeViewModelTotalPrincipalPaid(((MutableLiveData<Double>) object), fieldId);
      }
      case 3: {
        return onChangeViewModelTotalInterest(((MutableLiveData<Double>) object), fieldId);
      }
      case 4: {
        return onChangeViewModelInterestSaved(((MutableLiveData<Double>) object), fieldId);
      }
      case 5: {
        return onChangeViewModelMonthlyPaymentAfter(((MutableLiveData<Double>) object), fieldId);
      }
      case 6: {
        return onChangeViewModelBalanceAfterPrepayment(((MutableLiveData<Double>) object), fieldId);
      }
      // Slots 7, 10 and 11 hold String LiveData, the others Double.
      case 7: {
        return onChangeViewModelFirstPaymentDateText(((MutableLiveData<String>) object), fieldId);
      }
      case 8: {
        return onChangeViewModelPrincipalAfterPrepayment(((MutableLiveData<Double>) object), fieldId);
      }
      case 9: {
        return onChangeViewModelInterestAfterPrepayment(((MutableLiveData<Double>) object), fieldId);
      }
      case 10: {
        return onChangeViewModelPayoffDateText(((MutableLiveData<String>) object), fieldId);
      }
      case 11: {
        return onChangeViewModelPrepaymentTimeText(((MutableLiveData<String>) object), fieldId);
      }
    }
    return false;
  }

  /**
   * Only fieldId 0 marks the field dirty, setting 0x1, which is 1 shifted left by this field's
   * slot number; any other fieldId returns false and leaves the flags alone.
   */
  private boolean onChangeViewModelRemainingPrincipal(MutableLiveData<Double> ViewModelRemainingPrincipal, int fieldId) {
    switch (fieldId) {
      case 0: {
        // The lock pairs with the snapshot in executeBindings, so this bit is either seen by the
        // current pass or kept for the next.
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        // true reports that a rebind is needed.
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelTotalRepayment(MutableLiveData<Double> ViewModelTotalRepayment, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelTotalPrincipalPaid(MutableLiveData<Double> ViewModelTotalPrincipalPaid, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelTotalInterest(MutableLiveData<Double> ViewModelTotalInterest, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelInterestSaved(MutableLiveData<Double> ViewModelInterestSaved, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelMonthlyPaymentAfter(MutableLiveData<Double> ViewModelMonthlyPaymentAfter, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelBalanceAfterPrepayment(MutableLiveData<Double> ViewModelBalanceAfterPrepayment, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Bit 0x80, slot 7: a change in the first payment date text reruns only the 0x6080 block.
   */
  private boolean onChangeViewModelFirstPaymentDateText(MutableLiveData<String> ViewModelFirstPaymentDateText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelPrincipalAfterPrepayment(MutableLiveData<Double> ViewModelPrincipalAfterPrepayment, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelInterestAfterPrepayment(MutableLiveData<Double> ViewModelInterestAfterPrepayment, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x200L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelPayoffDateText(MutableLiveData<String> ViewModelPayoffDateText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x400L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Bit 0x800 is slot 11, the last field bit before the page bit 0x1000.
   */
  private boolean onChangeViewModelPrepaymentTimeText(MutableLiveData<String> ViewModelPrepaymentTimeText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x800L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    // The toolbar gets the same owner, so its own LiveData observation follows this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns false for any other id, so the caller knows this layout has no such variable.
    boolean variableSet = true;
    // 31: page, 39: viewModel
    if (31 == variableId) {
      // A variable of another type throws ClassCastException here; null passes the cast and clears
      // the page.
      setPage((Calculation2Fragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((Calculation2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable Calculation2Fragment Page) {
    // The reference is stored before the bit is set, so the pass started by requestRebind reads
    // the new page.
    mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    // Several setPage calls before the rebind runs collapse into one pass, as each only ORs the
    // same bit.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Calculation2ViewModel ViewModel) {
    // Setting 0x2000 reruns every field block, since each mask includes it, re-reading and
    // re-registering all twelve LiveData from the new viewModel.
    mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  /**
   * Adapts the page's onClickBack to View.OnClickListener; value must be set before a click
   * arrives, as onClick calls it without a check.
   */
  public static final class PageBackClickListener implements View.OnClickListener {
    public Calculation2Fragment value;

    @Override
    public final void onClick(View view) {
      value.onClickBack(view);
    }
  }
}
