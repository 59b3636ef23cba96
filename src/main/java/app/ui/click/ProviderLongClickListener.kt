/*
 * Long-click listener for a row of a multi-type RecyclerView adapter that looks up the row's item
 * by its current adapter position and then returns false, so the long press is always reported as
 * unhandled.
 */
package app.ui.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ProviderLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: com.chad.library.adapter.base.provider.BaseItemProvider<*>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        // The position is read at press time, so it reflects any moves since binding.
        val position = viewHolder.bindingAdapterPosition
        // This guard skips the data lookup when the holder has no adapter position, since -1 is
        // not a valid index.
        return if (position != RecyclerView.NO_POSITION) {
            // The provider's long-click handler does nothing with the item and never consumes the event
            adapter.data[position]
            false
        } else false
    }

}
