/*
 * Fills the calculation screen from a CalculationViewModel and a CalculationFragment. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the LiveData whose bits are set, and pushes text into
 * four TextViews, plus a title and back listener into the included toolbar binding. Bits 0x1 to
 * 0x8 are LiveData slots 0 to 3, 0x10 is page, 0x20 is viewModel, and 0x40 is a full invalidation
 * that every mask contains.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

public class CalculationFragmentBindingImpl extends CalculationFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten binding slots. Inside the LinearLayout at slot 1, the room_tool_bar include is bound
    // into slot 6 as a RoomToolBarBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(
        1, new String[] {"room_tool_bar"}, new int[] {6},
        new int[] {
            R.layout.room_tool_bar
        });

    // Views with these ids land in slots 7, 8 and 9; slots 0 to 5 are located by their binding
    // tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.calculation_icon1, 7);
    sViewsWithIds.put(R.id.calculation_line, 8);
    sViewsWithIds.put(R.id.nativeAdView, 9);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Created on the first bind with a non-null page and then reused; executeBindings only changes
   * the page it points at.
   */
  private PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;

  @NonNull
  private final LinearLayout mboundView1;

  @Nullable
  private final RoomToolBarBinding mboundView11;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
   * narrows the flags to 0x40.
   */
  private long mDirtyFlags = -1L;

  public CalculationFragmentBindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(
        bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CalculationFragmentBindingImpl(
      final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // 4 is the number of observed LiveData slots, matching registration ids 0 to 3 and the cases
    // in onFieldChange. Slot 2 becomes monthlyTv.
    super(bindingComponent, root, 4
        , (ImageView) bindings[7]
        , (View) bindings[8]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[9]
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView1 = (LinearLayout) bindings[1];
    // Clears the tag that was used to locate this view; each tagged view gets the same treatment.
    this.mboundView1.setTag(null);
    this.mboundView11 = (RoomToolBarBinding) bindings[6];
    // Registers the toolbar as a child binding so that rebinds reach it.
    setContainedBinding(this.mboundView11);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.monthlyTv.setTag(null);

    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock, so bits set by a change during this pass survive for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CalculationFragment page = mPage;
    CalculationViewModel viewModel = mViewModel;
    // page changed or everything invalidated
    long pageDirtyFlags = dirtyFlags & 0x50L;
    String viewModelTotalLoanAmountToString = null;
    String viewModelGrossInterestToString = null;
    String monthlyPaymentText = null;
    String viewModelTotalMonthlyPaymentToString = null;
    PageBackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;

    // With a null page the local listener stays null, and the toolbar's back listener is then set
    // to null further down.
    if (pageDirtyFlags != 0 && page != null) {
      if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
        mPageOnClickBackAndroidViewViewOnClickListener = new PageBackClickListener();
      }
      pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
      pageOnClickBackAndroidViewViewOnClickListener.value = page;
    }
    // 0x6f is viewModel, full invalidation, or any of the four LiveData slots. Each block below
    // narrows to one slot. Example: if only slot 1 fires, the flags are 0x2, so only the 0x62
    // block runs and only mboundView4 is updated.
    if ((dirtyFlags & 0x6fL) != 0) {
      if ((dirtyFlags & 0x61L) != 0) {
        LiveData<Double> viewModelTotalLoanAmount = null;
        if (viewModel != null) {
          viewModelTotalLoanAmount = viewModel.getTotalLoanAmount();
        }
        // Registers this LiveData under slot 0 so its changes reach onFieldChange, replacing
        // whatever was registered there. A null viewModel leaves the slot unobserved.
        updateLiveDataRegistration(0, viewModelTotalLoanAmount);
        Double viewModelTotalLoanAmountGetValue = null;
        if (viewModelTotalLoanAmount != null) {
          viewModelTotalLoanAmountGetValue = viewModelTotalLoanAmount.getValue();
        }
        // A null value leaves the text null.
        if (viewModelTotalLoanAmountGetValue != null) {
          viewModelTotalLoanAmountToString = viewModelTotalLoanAmountGetValue.toString();
        }
      }

      if ((dirtyFlags & 0x62L) != 0) {
        LiveData<Double> viewModelGrossInterest = null;
        if (viewModel != null) {
          viewModelGrossInterest = viewModel.getTotalInterestAmount();
        }
        updateLiveDataRegistration(1, viewModelGrossInterest);
        Double viewModelGrossInterestGetValue = null;
        if (viewModelGrossInterest != null) {
          viewModelGrossInterestGetValue = viewModelGrossInterest.getValue();
        }
        if (viewModelGrossInterestGetValue != null) {
          viewModelGrossInterestToString = viewModelGrossInterestGetValue.toString();
        }
      }

      if ((dirtyFlags & 0x64L) != 0) {
        LiveData<Double> viewModelTotalInterestAmount = null;
        if (viewModel != null) {
          viewModelTotalInterestAmount = viewModel.getMonthlyRepaymentAmount();
        }
        updateLiveDataRegistration(2, viewModelTotalInterestAmount);
        Double viewModelTotalInterestAmountGetValue = null;
        if (viewModelTotalInterestAmount != null) {
          viewModelTotalInterestAmountGetValue = viewModelTotalInterestAmount.getValue();
        }
        // String.valueOf turns a missing value into "null", so the text reads null元 until the
        // LiveData holds a number; a value of 1234.5 gives 1234.5元.
        monthlyPaymentText = String.valueOf(viewModelTotalInterestAmountGetValue) + "元";
      }

      if ((dirtyFlags & 0x68L) != 0) {
        LiveData<Double> viewModelTotalMonthlyPayment = null;
        if (viewModel != null) {
          viewModelTotalMonthlyPayment = viewModel.getTotalRepaymentAmount();
        }
        updateLiveDataRegistration(3, viewModelTotalMonthlyPayment);
        Double viewModelTotalMonthlyPaymentGetValue = null;
        if (viewModelTotalMonthlyPayment != null) {
          viewModelTotalMonthlyPaymentGetValue = viewModelTotalMonthlyPayment.getValue();
        }
        if (viewModelTotalMonthlyPaymentGetValue != null) {
          viewModelTotalMonthlyPaymentToString = viewModelTotalMonthlyPaymentGetValue.toString();
        }
      }
    }

    // The toolbar title is constant, so only a full invalidation sets it.
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView11.setBarName("贷款清单");
    }
    if (pageDirtyFlags != 0) {
      this.mboundView11.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener);
    }
    // mboundView3 shows getTotalRepaymentAmount (slot 3), mboundView4 shows getTotalInterestAmount
    // (slot 1), and mboundView5 shows getTotalLoanAmount (slot 0).
    if ((dirtyFlags & 0x68L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalMonthlyPaymentToString);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelGrossInterestToString);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalLoanAmountToString);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      TextViewBindingAdapter.setText(this.monthlyTv, monthlyPaymentText);
    }
    // Runs the toolbar's pending bindings after its title and listener were set, so they take
    // effect in this same pass.
    ViewDataBinding.executeBindingsOn(mboundView11);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The included toolbar can still be dirty when this binding is not.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed because 0x40 is part of every mask in executeBindings, so it
      // already forces each block to run.
      mDirtyFlags = 0x40L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
                               final int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 to 3 set bits 0x1,
    // 0x2, 0x4 and 0x8 respectively.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelOTotalLoan(((MutableLiveData<Double>) object), fieldId);
      }
      case 1: {
        return onChangeViewModelOGrossInterest(((MutableLiveData<Double>) object), fieldId);
      }
      case 2: {
        return onChangeViewModelOTotalMonthlyPayment(((MutableLiveData<Double>) object), fieldId);
      }
      case 3: {
        return onChangeViewModelOTotalDueAmount(((MutableLiveData<Double>) object), fieldId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelOTotalLoan(MutableLiveData<Double> ViewModelOTotalLoan, int fieldId) {
    // Only fieldId 0, a change to the whole LiveData value, marks the slot dirty. Returning true
    // makes the caller request a rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelOGrossInterest(MutableLiveData<Double> ViewModelOGrossInterest, int fieldId) {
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

  private boolean onChangeViewModelOTotalMonthlyPayment(MutableLiveData<Double> ViewModelOTotalMonthlyPayment, int fieldId) {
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

  private boolean onChangeViewModelOTotalDueAmount(MutableLiveData<Double> ViewModelOTotalDueAmount, int fieldId) {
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

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the toolbar's own LiveData is observed with the same lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // 31: page, 39: viewModel
    if (31 == variableId) {
      setPage((CalculationFragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((CalculationViewModel) variable);
    }
    else {
      // Unknown ids return false, which tells the caller the variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CalculationFragment Page) {

    mPage = Page;
    synchronized(this) {
      // Bit 0x10 reaches only the back-listener work in executeBindings, through the 0x50 mask.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CalculationViewModel ViewModel) {

    mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 makes executeBindings re-read all four LiveData and register them against the new
      // instance.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  /**
   * Forwards clicks to the page's onClickBack. executeBindings sets value before handing the
   * listener to the toolbar, so value is non-null whenever the listener is attached.
   */
  public static final class PageBackClickListener implements View.OnClickListener {
    public CalculationFragment value;

    @Override
    public final void onClick(View view) {
      value.onClickBack(view);
    }
  }
}
