package com.dalviren.opencalculator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.policy.PolicyClickListener
import java.text.DecimalFormatSymbols

/**
 * The history list of the calculator page. A click on an entry hands its formatted result to
 * [onElementClick] (through PolicyClickListener's history branch), which puts it back on the
 * input line.
 */
class HistoryAdapter(
    private val history: MutableList<History>,
    val onElementClick: (String) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.calculator_history_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(history[position], this)
    }

    override fun getItemCount(): Int = history.size

    /**
     * list must not be this adapter's own list, or clear() would empty it before addAll copies it.
     * notifyDataSetChanged rebinds every row.
     */
    fun updateHistoryList(list: List<History>) {
        history.clear()
        history.addAll(list)
        notifyDataSetChanged()
    }

    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val calculation: TextView = itemView.findViewById(R.id.history_item_calculation)
        private val result: TextView = itemView.findViewById(R.id.history_item_result)
        /**
         * Read from the default locale for each holder, so entries are grouped like the input
         * line.
         */
        private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
        private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

        fun bind(historyElement: History, adapter: HistoryAdapter) {
            calculation.text = format(historyElement.calculation)
            result.text = "=" + format(historyElement.result)
            // Set on every bind because a recycled holder shows another entry, and the listener
            // carries the entry it was made with.
            itemView.setOnClickListener(PolicyClickListener(1, this, historyElement, adapter))
        }

        /** Groups the numbers of [text] the way the input line shows them. */
        fun format(text: String): String {
            return NumberFormatter.format(text, decimalSeparator, groupingSeparator)
        }
    }
}
