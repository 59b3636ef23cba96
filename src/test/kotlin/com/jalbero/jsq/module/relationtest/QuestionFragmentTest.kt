/*
 * Opens the relation test page, where the lock popup shows at once, and clicks popup views through
 * the activity's decor. Without membership, the ad option starts nothing, cancel closes the popup,
 * and the VIP option opens the VIP page. As a member, the ad option opens the questions page,
 * where ten confirmed answers lead to the score.
 */
package com.jalbero.jsq.module.relationtest

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages
import com.jalbero.jsq.R
import com.pellalor.calcu.module.page.list.becomeMember
import com.pellalor.calcu.module.page.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuestionFragmentTest {

    /** Opens the relation test page; its lock popup shows over it. */
    private fun testPage(): Fragment = MortgagePages.fromTile("关系测试", RelationTestFragment::class.java)

    private fun Fragment.clickInPopup(id: Int) = MortgagePages.click(requireActivity().window.decorView.findViewById(id))

    @Test
    fun withoutTheAdTheLockOffersVipOrCloses() {
        val test = testPage()
        test.clickInPopup(R.id.lock_ad_tv)
        assertNull(shadowOf(test.requireActivity()).nextStartedActivity)
        val closed = testPage()
        closed.clickInPopup(R.id.lock_cancel_iv)
        assertNull(closed.requireActivity().window.decorView.findViewById(R.id.lock_vip_tv))
        val vip = testPage()
        vip.clickInPopup(R.id.lock_vip_tv)
        MortgagePages.follow(vip.requireActivity(), VipFragment::class.java)
    }

    @Test
    fun rightAnswersScoreAndTenQuestionsEndOnTheScore() {
        // Membership is set before the page opens, so the ad option leads to the questions page.
        becomeMember()
        val test = testPage()
        test.clickInPopup(R.id.lock_ad_tv)
        val page = MortgagePages.follow(test.requireActivity(), QuestionFragment::class.java)
        with(page.mViewBinding) {
            // The confirm control is the fifth child of the answer group's row.
            val confirm = (answerRg.parent as ViewGroup).getChildAt(4)
            for (i in 1..10) {
                // Runs pending data-binding updates so the question text and options match the
                // current question.
                executePendingBindings()
                assertFalse(questionTv.text.isEmpty())
                // the right option on odd questions, a wrong one on even questions
                val right = listOf(rb1, rb2, rb3).first { (it.text == page.mViewModel.currentQuestion.answer) == (i % 2 == 1) }
                right.isChecked = true
                // Checking an option updates answerResult at once, true only for the right answer.
                assertEquals(i % 2 == 1, page.mViewModel.answerResult.value)
                confirm.performClick()
            }
            assertEquals(View.VISIBLE, scoreRl.visibility)
            assertEquals(View.GONE, testRl.visibility)
            // Five right answers out of ten give 50分, ten points each.
            assertEquals("50分", scoreTv.text.toString())
        }
    }
}
