package com.jalbero.jsq.module.relationtest

import android.widget.RadioGroup
import android.widget.TextView
import com.jalbero.jsq.R

class QuestionRadioListener(val questionFragment: QuestionFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup, id: Int) {
        val rb: TextView

        // Any other id, including -1 when the group is cleared, returns before submit or check
        // change.
        when (id) {
            R.id.rb_1 -> {
                rb = questionFragment.mViewBinding.rb1
            }

            R.id.rb_2 -> {
                rb = questionFragment.mViewBinding.rb2
            }


            R.id.rb_3 -> {
                rb = questionFragment.mViewBinding.rb3
            }

            else -> {
                return
            }
        }

        questionFragment.mViewModel.showResult.value = true
        // The answer counts as right only when the chosen button's text exactly equals the current
        // question's option; showResult is set first.
        questionFragment.mViewModel.answerResult.value = rb.text.toString() == questionFragment.mViewModel.currentQuestion.answer
    }
}
