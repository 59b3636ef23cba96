/*
 * Holds the quiz state: the pool of remaining questions, the current one, a score and an index,
 * and LiveData for the shown question, the result screen and the last answer. loadQuestions parses
 * a raw JSON resource into QuestionData objects and caches the text, so later reloads skip the
 * file read.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.R
import com.jalbero.jsq.module.base.MYBaseViewModel
import model.QuestionData
import org.json.JSONObject
import java.io.InputStreamReader

class QuestionViewModel(application: Application) : MYBaseViewModel(application) {

    lateinit var currentQuestion: QuestionData

    var score = 0

    val questionList = arrayListOf<QuestionData>()
    var rawJson = ""

    val questionData = MutableLiveData<QuestionData>()
    val showResult = MutableLiveData<Boolean>()
    val answerResult = MutableLiveData<Boolean>()

    var questionIndex = 1

    fun loadQuestions() {

        // Only the first call reads the resource; later calls reuse rawJson and just rebuild the
        // list.
        if(rawJson.isEmpty()){
            val inputStream = app.resources.openRawResource(R.raw.test_data)
            val reader = InputStreamReader(inputStream)
            rawJson = reader.readText()
        }

        // Clearing first makes each call refill the pool with every question instead of appending
        // duplicates.
        questionList.clear()

        try {
            val dict = JSONObject(rawJson)
            val questions = dict.getJSONArray("data")

            for (i in 0 until questions.length()) {
                val questionDict = questions.getJSONObject(i)
                val question = questionDict.getString("question")
                val answer = questionDict.getString("answer")
                val result = questionDict.getString("result")
                // The answer field holds three options joined by "-". For example, "a-b-c" gives
                // options a, b and c, in that order.
                val answerArray = answer.split("-")
                questionList.add(
                    QuestionData(
                        question,
                        answerArray[0],
                        answerArray[1],
                        answerArray[2],
                        result
                    )
                )
            }

        } catch (e: Exception) {
            // A parse error is printed and swallowed, and any questions added before it stay in
            // the list.
            e.printStackTrace()
        }

    }


}
