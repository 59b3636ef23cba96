package com.jalbero.jsq.module.relationgraph

import android.app.Activity
import android.content.Intent
import android.view.View

/**
 * Starts the activity [T] from the context this view was made with.
 */
inline fun <reified T : Activity> View.startActivity() {
    // No intent flags are added, so the view's context should be an activity.
    context.startActivity(Intent(context, T::class.java))
}
