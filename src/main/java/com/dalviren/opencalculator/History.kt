package com.dalviren.opencalculator

/**
 * One line of the calculator's history: the expression as it stood on the input line and its
 * result, both without grouping separators (the view holder groups them for display).
 */
data class History(
    val calculation: String,
    val result: String
)
