/*
 * Binds the question layout to a QuestionFragment page and a QuestionViewModel. Three LiveData
 * fields drive the question text, three choice labels, and an answer icon and caption together
 * with their enabled state. Setters and LiveData callbacks OR bits into dirtyFlags and request a
 * rebind, and executeBindings copies and clears those bits, then updates only the views whose mask
 * overlaps them. Bit 0x1 stands for showResult, 0x2 for answerResult, 0x4 for questionData, 0x8
 * for the page, 0x10 for the view model and 0x20 for a full invalidation. Three cached click
 * listeners carry the test flow itself: confirm scores the answer and then advances or ends the
 * test, again resets it, and return closes the activity.
 */
package com.jalbero.jsq.databinding

import adapter.ViewBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import model.QuestionData

class FragmentQuestionBindingImpl : FragmentQuestionBinding {

    /**
     * The three listeners are created on the first rebind that has a page, and later rebinds only
     * point them at the current page, so the views keep the same listener objects.
     */
    private var mPageOnClickAgainAndroidViewViewOnClickListener: PageOnAgainClickListener? = null

    private var mPageOnClickConfirmAndroidViewViewOnClickListener: PageOnConfirmClickListener? = null

    private var mPageOnClickReturnAndroidViewViewOnClickListener: PageOnReturnClickListener? = null

    /**
     * Views that have bindings but no public field are held here; they come from slots 1, 2, 7, 8
     * and 9 of the mapped array.
     */
    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: Button

    @NonNull
    private val mboundView7: ImageView

    @NonNull
    private val mboundView8: TextView

    @NonNull
    private val mboundView9: QMUIRoundButton

    @NonNull
    private val boundView0: LinearLayout

    /**
     * -1 sets every bit until the constructor's invalidateAll assigns 0x20. It is always read and
     * written inside synchronized(this).
     */
    private var dirtyFlags: Long = -1

    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * The 3 given to super counts observable slots 0 to 2, used by onFieldChange. Slots 3 to 6 and
     * 10 to 14 become the superclass's public view fields, and slots 10 to 14 come from
     * sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>
    ) : super(bindingComponent, root, 3, os[12] as RadioGroup?, os[11] as TextView?, os[3] as TextView?, os[4] as RadioButton?, os[5] as RadioButton?, os[6] as RadioButton?, os[13] as RelativeLayout?, os[14] as TextView?, os[10] as RelativeLayout?) {
        boundView0 = os[0] as LinearLayout
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as Button
        mboundView2.tag = null
        mboundView7 = os[7] as ImageView
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as QMUIRoundButton
        mboundView9.tag = null
        this.questionTv.tag = null
        this.rb1.tag = null
        this.rb2.tag = null
        this.rb3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * There is no included layout here, so pending work means just a nonzero bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 32 is 0x20, which is in every mask that executeBindings tests (0x28, 0x31, 0x32 and
            // 0x34), so one pass rewrites all views.
            dirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Local ids match the updateLiveDataRegistration calls: 0 is showResult, 1 is answerResult and
     * 2 is questionData. Each handler sets its bit only for fieldId 0, and unknown ids return
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowResult(observable as MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelAnswerResult(observable as MutableLiveData<Boolean?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelQuestionData(observable as MutableLiveData<QuestionData?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelShowResult(viewModelShowResult: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAnswerResult(viewModelAnswerResult: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelQuestionData(viewModelQuestionData: MutableLiveData<QuestionData?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Sends ids 31 and 39 to setPage and setViewModel. Any other id returns false, so the caller
     * knows the value was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            31 -> {
                setPage(value as QuestionFragment?)
            }
            39 -> {
                setViewModel(value as com.jalbero.jsq.module.relationtest.QuestionViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x8 appears only in mask 0x28, so a new page just points the three listeners at itself.
     */
    override fun setPage(Page: QuestionFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34, so all three LiveData fields are reread and
     * registered again against the new view model.
     */
    override fun setViewModel(ViewModel: com.jalbero.jsq.module.relationtest.QuestionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copying and zeroing the flags under one lock means any changes made while views are
        // being updated set bits for a later pass.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page: QuestionFragment? = mPage
        val viewModel: com.jalbero.jsq.module.relationtest.QuestionViewModel? = mViewModel
        var pageOnReturnClickListener: PageOnReturnClickListener? = null
        var pageOnConfirmClickListener: PageOnConfirmClickListener? = null
        var pageOnAgainClickListener: PageOnAgainClickListener? = null
        val dirtyFlags0x28L = dirtyFlags and 0x28L
        // With no page, the listener locals stay null, and null is passed to the three clickable
        // views below.
        if (dirtyFlags0x28L != 0L && page != null) {
            // reuse the cached listeners and point them at the current page
            pageOnReturnClickListener = mPageOnClickReturnAndroidViewViewOnClickListener
            if (pageOnReturnClickListener == null) {
                pageOnReturnClickListener = PageOnReturnClickListener()
                mPageOnClickReturnAndroidViewViewOnClickListener = pageOnReturnClickListener
            }
            pageOnReturnClickListener.value = page
            pageOnConfirmClickListener = mPageOnClickConfirmAndroidViewViewOnClickListener
            if (pageOnConfirmClickListener == null) {
                pageOnConfirmClickListener = PageOnConfirmClickListener()
                mPageOnClickConfirmAndroidViewViewOnClickListener = pageOnConfirmClickListener
            }
            pageOnConfirmClickListener.value = page
            pageOnAgainClickListener = mPageOnClickAgainAndroidViewViewOnClickListener
            if (pageOnAgainClickListener == null) {
                pageOnAgainClickListener = PageOnAgainClickListener()
                mPageOnClickAgainAndroidViewViewOnClickListener = pageOnAgainClickListener
            }
            pageOnAgainClickListener.value = page
        }
        var viewModelShowResultSafeUnboxViewModelShowResult = false
        var mboundView8JavaLangObjectNullMboundView8AndroidContentResourcesGetStringR_string_answer_1MboundView8AndroidContentResourcesGetStringR_string_answer_0: String? = null
        var viewModelAnswerResultDrawableBoundView7AndroidContentContextBoundView7ContextGetDrawableR_drawable_answer_1BoundView7ContextGetDrawableR_drawable_answer_0: Drawable? = null
        var viewModelQuestionDataQuestion: String? = null
        var viewModelQuestionDataChoice1: String? = null
        var viewModelQuestionDataChoice2: String? = null
        var viewModelQuestionDataChoice3: String? = null
        // Mask 0x37 groups every bit that needs a view-model read, so a change of page alone (0x8)
        // skips all reads.
        val dirtyFlags0x37L = dirtyFlags and 0x37L
        if (dirtyFlags0x37L != 0L) {
            val dirtyFlags0x31L = dirtyFlags and 0x31L
            if (dirtyFlags0x31L != 0L) {
                // read viewModel.showResult
                val viewModelShowResult = viewModel?.showResult
                updateLiveDataRegistration(0, viewModelShowResult)

                viewModelShowResultSafeUnboxViewModelShowResult = ViewDataBinding.safeUnbox(viewModelShowResult?.value)
            }
            val dirtyFlags0x32L = dirtyFlags and 0x32L
            if (dirtyFlags0x32L != 0L) {
                // read viewModel.answerResult
                val viewModelAnswerResult = viewModel?.answerResult
                updateLiveDataRegistration(1, viewModelAnswerResult)

                // A null view model or a null value unboxes to false, which picks answer_0 for
                // both the caption and the icon below.
                val viewModelAnswerResultSafeUnboxViewModelAnswerResult = ViewDataBinding.safeUnbox(viewModelAnswerResult?.value)
                if (dirtyFlags0x32L != 0L) {
                    // marks which answer branch was taken; these bits are not read afterwards
                    dirtyFlags = if (viewModelAnswerResultSafeUnboxViewModelAnswerResult) {
                        dirtyFlags or 0x80L or 0x200L
                    } else {
                        dirtyFlags or 0x40L or 0x100L
                    }
                }
                // read (viewModel.answerResult) ? (@string/answer_1) : (@string/answer_0)
                mboundView8JavaLangObjectNullMboundView8AndroidContentResourcesGetStringR_string_answer_1MboundView8AndroidContentResourcesGetStringR_string_answer_0 = mboundView8.resources.getString(if (viewModelAnswerResultSafeUnboxViewModelAnswerResult) R.string.answer_1 else R.string.answer_0)
                // read (viewModel.answerResult) ? (@drawable/answer_1) : (@drawable/answer_0)
                viewModelAnswerResultDrawableBoundView7AndroidContentContextBoundView7ContextGetDrawableR_drawable_answer_1BoundView7ContextGetDrawableR_drawable_answer_0 = if (viewModelAnswerResultSafeUnboxViewModelAnswerResult) AppCompatResources.getDrawable(mboundView7.context, R.drawable.answer_1) else AppCompatResources.getDrawable(mboundView7.context, R.drawable.answer_0)
            }
            val dirtyFlags0x34L = dirtyFlags and 0x34L
            if (dirtyFlags0x34L != 0L) {
                // read viewModel.questionData
                val viewModelQuestionData = viewModel?.questionData
                // Slot 2 now watches the current questionData, so replacing its value sets 0x4 and
                // rebinds the question and the choices.
                updateLiveDataRegistration(2, viewModelQuestionData)

                val viewModelQuestionDataGetValue: QuestionData? = viewModelQuestionData?.value
                // When there is no QuestionData, all four texts stay null and null is written to
                // the question and the radio buttons.
                if (viewModelQuestionDataGetValue != null) {
                    // read viewModel.questionData.question
                    viewModelQuestionDataQuestion = viewModelQuestionDataGetValue.question
                    // read viewModel.questionData.choice3
                    viewModelQuestionDataChoice3 = viewModelQuestionDataGetValue.choice3
                    // read viewModel.questionData.choice2
                    viewModelQuestionDataChoice2 = viewModelQuestionDataGetValue.choice2
                    // read viewModel.questionData.choice1
                    viewModelQuestionDataChoice1 = viewModelQuestionDataGetValue.choice1
                }
            }
        }
        // Clickable views 1, 2 and 9 get the return, confirm and again listeners.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnReturnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnConfirmClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView9, pageOnAgainClickListener)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelAnswerResultDrawableBoundView7AndroidContentContextBoundView7ContextGetDrawableR_drawable_answer_1BoundView7ContextGetDrawableR_drawable_answer_0)
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8JavaLangObjectNullMboundView8AndroidContentResourcesGetStringR_string_answer_1MboundView8AndroidContentResourcesGetStringR_string_answer_0)
        }
        // The icon and the caption share the showResult state, so they change together.
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapters.setEnabledState(this.mboundView7, viewModelShowResultSafeUnboxViewModelShowResult)
            ViewBindingAdapters.setEnabledState(this.mboundView8, viewModelShowResultSafeUnboxViewModelShowResult)
        }
        // The question goes through TextViewBindingAdapter.setText, which skips the write when the
        // text is unchanged, while the choices are set directly on the radio buttons.
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.questionTv, viewModelQuestionDataQuestion)
            this.rb1.text = viewModelQuestionDataChoice1
            this.rb2.text = viewModelQuestionDataChoice2
            this.rb3.text = viewModelQuestionDataChoice3
        }
    }

    // Listener Stub Implementations
    class PageOnReturnClickListener : View.OnClickListener {
        /**
         * Points at the page from the latest rebind that passed mask 0x28.
         */
        var value: QuestionFragment? = null

        override fun onClick(view: View) {
            // Finishes the hosting activity. If the fragment has no activity, the call is skipped.
            value!!.activity?.finish()
        }
    }

    class PageOnConfirmClickListener : View.OnClickListener {
        var value: QuestionFragment? = null

        /**
         * The answer is scored before the index check, so the tenth answer counts toward the shown
         * score. Example: at index 10, with answerResult true and score 60, the score becomes 70,
         * the score panel replaces the test panel, and the index then becomes 11. Below index 10,
         * nextQuestion runs instead and the raised index is shown.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            // Only an explicit true adds points, so a null answerResult counts as wrong.
            if (fragment.mViewModel.answerResult.value == true) {
                fragment.mViewModel.score += 10
            }
            // This is checked before the increment below, so a run that starts at 1 ends on the
            // tenth confirm.
            if (fragment.mViewModel.questionIndex == 10) {
                // last question answered: show the score panel
                fragment.mViewBinding.scoreRl.visibility = View.VISIBLE
                fragment.mViewBinding.testRl.visibility = View.GONE
                fragment.mViewBinding.scoreTv.text = "${fragment.mViewModel.score}分"
            } else {
                fragment.nextQuestion()
            }
            // Runs on both branches, so the counter also moves on after the final question.
            fragment.mViewModel.questionIndex++
            fragment.mViewBinding.questionIndexTv.text = fragment.mViewModel.questionIndex.toString()
            // The cleared choice and showResult set to false get the view ready for the next
            // answer. The false reaches the icon and caption through slot 0 on the next rebind.
            fragment.mViewBinding.answerRg.clearCheck()
            fragment.mViewModel.showResult.value = false
        }
    }

    class PageOnAgainClickListener : View.OnClickListener {
        var value: QuestionFragment? = null

        /**
         * Resets the test: it reloads questions, sets the score to zero, restarts the counter at 1
         * so that ten more confirms end it again, and swaps the score panel back for the test
         * panel.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            fragment.mViewModel.loadQuestions()
            fragment.mViewModel.score = 0
            fragment.mViewModel.questionIndex = 1
            fragment.mViewBinding.questionIndexTv.text = fragment.mViewModel.questionIndex.toString()
            fragment.mViewBinding.scoreRl.visibility = View.GONE
            fragment.mViewBinding.testRl.visibility = View.VISIBLE
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Slots 10 to 14 come after the bound views in 0 to 9, which adds up to the 15 slots
            // given to mapBindings.
            sViewsWithIds!!.put(com.jalbero.jsq.R.id.question_index_tv, 11)
            sViewsWithIds!!.put(com.jalbero.jsq.R.id.test_rl, 10)
            sViewsWithIds!!.put(com.jalbero.jsq.R.id.score_tv, 14)
            sViewsWithIds!!.put(com.jalbero.jsq.R.id.answer_rg, 12)
            sViewsWithIds!!.put(com.jalbero.jsq.R.id.score_rl, 13)
        }
    }
}
