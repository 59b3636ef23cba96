package model

/**
 * One question of the relation test: the question, its three choices and the right choice.
 */
data class QuestionData(
    val common: String,
    val one: String,
    val two: String,
    val sex: String,
    val option: String
)
