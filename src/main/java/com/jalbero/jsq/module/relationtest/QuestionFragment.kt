/*
 * Quiz screen that draws questions at random without repeats. On start it has the view model
 * rebuild the full pool from JSON, attaches QuestionRadioListener to the answer group and shows
 * the first question. Each nextQuestion call picks one question, publishes it through questionData
 * for the binding, and takes it out of the pool.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    private val viewModelLazy = viewModel<QuestionViewModel>()

    override val mViewModel by viewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setTransparentStatusBar(activity)
        mViewBinding.page = this@QuestionFragment
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewModel.loadQuestions()
        // The question list must be loaded before the first draw, because nextQuestion picks
        // from it.
        mViewBinding.answerRg.setOnCheckedChangeListener(QuestionRadioListener(this))



        nextQuestion()


    }

    fun nextQuestion() {
        // 加载下一题
        val question = mViewModel.questionList[(0 until mViewModel.questionList.size).random()]
        mViewModel.currentQuestion = question
        mViewModel.questionData.value = question
        // Removing the drawn question from the pool keeps it from repeating until loadQuestions
        // refills the pool.
        mViewModel.questionList.remove(question)
    }

    override fun isNeedPaddingTop() = true

}
