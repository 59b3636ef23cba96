/*
 * Click listener for a row of a multi-type RecyclerView adapter that finds the row's current
 * adapter position and reads the item at that position from the adapter's data.
 */
package app.ui.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ProviderClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>,
    private val provider: com.chad.library.adapter.base.provider.BaseItemProvider<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The position is read at click time rather than at bind time, so rows moved after binding
        // still map to their current item.
        val position = viewHolder.bindingAdapterPosition
        // NO_POSITION (-1) means the holder is not bound to an adapter position, and indexing data
        // with it would throw.
        if (position != RecyclerView.NO_POSITION) {
            // The provider's click handler does nothing with the item; only the lookup remains
            adapter.data[position]
        }
    }

}
