package com.jalbero.jsq.module.relationtest

import android.view.View
import android.view.ViewGroup
import com.jalbero.fangdai.MortgagePages
import com.welsalia.base.util.NavigationBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionFragmentTest {

    @Test
    fun rightAnswersScoreAndTenQuestionsEndOnTheScore() {
        val host = MortgagePages.host()
        NavigationBuilder(host).navigate(QuestionFragment::class.java)
        val page = MortgagePages.follow(host, QuestionFragment::class.java)
        with(page.mViewBinding) {
            val confirm = (answerRg.parent as ViewGroup).getChildAt(4)
            for (i in 1..10) {
                executePendingBindings()
                assertFalse(questionTv.text.isEmpty())
                // the right option on odd questions, a wrong one on even questions
                val right = listOf(rb1, rb2, rb3).first { (it.text == page.mViewModel.currentQuestion.option) == (i % 2 == 1) }
                right.isChecked = true
                assertEquals(i % 2 == 1, page.mViewModel.answerResult.value)
                confirm.performClick()
            }
            assertEquals(View.VISIBLE, scoreRl.visibility)
            assertEquals(View.GONE, testRl.visibility)
            assertEquals("50分", scoreTv.text.toString())
        }
    }
}
