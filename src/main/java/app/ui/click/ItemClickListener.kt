package app.ui.click

import android.view.View

/**
 * A tap on a list item: the item's root view, the view tapped, the item and its position.
 */
interface ItemClickListener<in T> {
    /**
     * itemView is the row's root; view is the tapped view, which may be a child of it.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
