package model

/**
 * One question of the relation test: the question, its three choices and the right choice.
 */
data class QuestionData(
    val question: String,
    val choice1: String,
    val choice2: String,
    val choice3: String,
    val answer: String
)
