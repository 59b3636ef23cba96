/*
 * Binds the main calculator screen, including the basic keypad and the science keypad, which are
 * included layouts with child bindings of their own. The constructor turns the inflated view tree
 * into an array of slots and casts each slot into a view field. Each setter and each observed
 * change records a bit in mDirtyFlags while holding this object's lock. executeBindings takes and
 * clears those bits, reads the view model's show-science LiveData, and makes exactly one of the
 * two keypad containers visible. It then hands one click listener to both children and runs their
 * own pending bindings.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ViewBindingAdapters;

public class CalculatorMainBindingImpl extends CalculatorMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 13 must equal the slot count passed to mapBindings; the container in slot 1 holds
    // the calculator keypad include at slot 3, and the container in slot 2 holds the science
    // include at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"calulator_layout"},
            new int[] {3},
            new int[] {R.layout.calulator_layout});
    sIncludes.setIncludes(2, 
            new String[] {"science_layout"},
            new int[] {4},
            new int[] {R.layout.science_layout});
    // These views have ids but no binding expressions, so they get fixed slots 5 to 12, and the
    // constructor casts them by those indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inputHorizontalScrollView, 5);
    sViewsWithIds.put(R.id.input, 6);
    sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 7);
    sViewsWithIds.put(R.id.resultDisplay, 8);
    sViewsWithIds.put(R.id.mainConstraintLayout, 9);
    sViewsWithIds.put(R.id.sliding_layout, 10);
    sViewsWithIds.put(R.id.history_recylcle_view, 11);
    sViewsWithIds.put(R.id.show_images, 12);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final QMUIRoundLinearLayout normalLayout;
  @NonNull
  private final QMUIRoundLinearLayout scienceLayout;

  public CalculatorMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 13-entry array from the two tables above; the private
    // constructor then reads that array by slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CalculatorMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of locally observed fields: ids 0 and 1 are the two included bindings
    // and id 2 is the show-science LiveData, which match the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (com.dalviren.opencalculator.databinding.CalulatorLayoutBinding) bindings[3]
      , (com.dalviren.opencalculator.databinding.ScienceLayoutBinding) bindings[4]
      , (android.widget.EditText) bindings[6]
      , (android.widget.HorizontalScrollView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.HorizontalScrollView) bindings[7]
      , (android.widget.ImageView) bindings[12]
      , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[10]
      );
    // Marking the included bindings as contained makes this binding their parent, so a rebind
    // request from a child goes through this binding.
    setContainedBinding(this.incuLayout);
    setContainedBinding(this.incuScienceLayout);
    // Slots 0 to 2 are the root and the two keypad containers; the tag that mapBindings used to
    // find each of them is cleared afterwards.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.normalLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
    this.normalLayout.setTag(null);
    this.scienceLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
    this.scienceLayout.setTag(null);
    setRootTag(root);
    // The constructor calls invalidateAll, so the first executeBindings applies every value, not
    // only the values a setter has touched.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the invalidate-all bit, and it falls inside both masks used in executeBindings
        // (0x4c and 0x50), so a single pass refreshes both visibility and listeners.
        mDirtyFlags = 0x40L;
    }
    // The children keep their own dirty flags, so they must be invalidated separately.
    incuLayout.invalidateAll();
    incuScienceLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if this binding has any dirty bit or if either child reports pending
    // bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incuLayout.hasPendingBindings()) {
        return true;
    }
    if (incuScienceLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids 40, 28 and 31 select the view model, the shared listener and the page; any
    // other id returns false so the caller knows the variable was not consumed.
    if (40 == variableId) {
      setVm((com.dalviren.opencalculator.CalculatorVm) variable);
    }
    else if (28 == variableId) {
      setOnclickAll((android.view.View.OnClickListener) variable);
    }
    else if (31 == variableId) {
      setPage((com.dalviren.opencalculator.CalculatorFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dalviren.opencalculator.CalculatorVm Vm) {
    // Bit 0x8 lies in mask 0x4c, so a new view model makes the next pass re-read its show-science
    // LiveData and move the observation over to it.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
    // Bit 0x10 lies in mask 0x50, so the next pass pushes this listener down to both keypads.
    this.mOnclickAll = OnclickAll;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setPage(@Nullable CalculatorFragment Page) {
    // Only the field is stored here: no dirty bit is set, no notification is sent and no rebind is
    // requested, and executeBindings never reads mPage.
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration (0 and 1 for the children, 2 for the
    // LiveData); returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncuLayout((com.dalviren.opencalculator.databinding.CalulatorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeIncuScienceLayout((com.dalviren.opencalculator.databinding.ScienceLayoutBinding) object, fieldId);
      case 2 :
        return onChangeVmMIsShowScience((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncuLayout(com.dalviren.opencalculator.databinding.CalulatorLayoutBinding IncuLayout, int fieldId) {
    // Only fieldId 0, which means the whole object changed, sets the bit; any other field id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        // No mask in executeBindings tests bit 0x1; the child's own values are applied later by
        // executeBindingsOn.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncuScienceLayout(com.dalviren.opencalculator.databinding.ScienceLayoutBinding IncuScienceLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMIsShowScience(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MIsShowScience, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 lies in mask 0x4c, so a new LiveData value switches which keypad container is
        // visible on the next pass.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets the children's LiveData observers follow the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    incuLayout.setLifecycleOwner(lifecycleOwner);
    incuScienceLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets a fresh bit for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalviren.opencalculator.CalculatorVm vm = mVm;
    android.view.View.OnClickListener onclickAll = mOnclickAll;
    boolean isShowScience = false;
    boolean unboxConvertPriceShowScience = false;

    if ((dirtyFlags & 0x4cL) != 0) {
        LiveData<java.lang.Boolean> vmMIsShowScience = null;

        if (vm != null) {
            // read vm.mIsShowScience
            vmMIsShowScience = vm.mIsShowScience;
        }
        // Registering slot 2 moves the observation to the current LiveData, or drops it when vm is
        // null.
        updateLiveDataRegistration(2, vmMIsShowScience);
        // safeUnbox turns null (no vm, no LiveData or no value yet) into false, so the basic
        // keypad shows by default; for example, a value of true gives isShowScience true and
        // unboxConvertPriceShowScience false.
        isShowScience = safeUnbox(vmMIsShowScience != null ? vmMIsShowScience.getValue() : null);
        // read !vm.mIsShowScience
        unboxConvertPriceShowScience = safeUnbox(java.lang.Boolean.valueOf(!isShowScience));
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // The same listener goes to both keypads, so one handler must tell apart clicks from
        // either keypad.
        this.incuLayout.setOnclickAll(onclickAll);
        this.incuScienceLayout.setOnclickScienceAll(onclickAll);
    }
    if ((dirtyFlags & 0x4cL) != 0) {
        // The two visibility values are always complements, so only one keypad container is shown
        // at a time.
        ViewBindingAdapters.setVisible(this.normalLayout, unboxConvertPriceShowScience);
        ViewBindingAdapters.setVisible(this.scienceLayout, isShowScience);
    }
    // The children run after the parent has pushed the listener into them, so a new listener takes
    // effect in this same pass.
    executeBindingsOn(incuLayout);
    executeBindingsOn(incuScienceLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incuLayout
      flag 1 (0x2L): incuScienceLayout
      flag 2 (0x4L): vm.mIsShowScience
      flag 3 (0x8L): vm
      flag 4 (0x10L): onclickAll
      flag 6 (0x40L): invalidate all
    flag mapping end*/
}
