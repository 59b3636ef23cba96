/*
 * Pairs an observable selection flag with an index; hashCode mixes both, weighting the index by
 * 31.
 */
package app.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(
    val mSelect: ObservableBoolean,
    val mIndex:Int
) {
    override fun hashCode(): Int = mIndex.hashCode() * 31 + mSelect.hashCode()

    override fun toString(): String = "SelectBean(mIndex=$mIndex, mSelect=$mSelect)"
}
