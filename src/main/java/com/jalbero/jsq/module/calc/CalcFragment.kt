/*
 * A kinship calculator: tapping relation buttons appends terms to a chain that starts at "我", and
 * each change rebuilds the input line and looks the chain up in a RelationShipData table to name
 * the relative. The state shared by all handlers is path, female, byWoman and resultText. The
 * female flag, set by the last term added, disables one spouse button, so a spouse added next is
 * always of the other sex. The query button reverses the chain into the terms the other person
 * would use for "我" and looks that up from their side. Each handler updates the views directly and
 * sets resultShown and canQuery on the view model.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentCalcBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import relation.RelationShipData

@Suppress("RemoveRedundantQualifierName")
class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcViewModel>() {
    override val mViewModel: CalcViewModel by viewModel()
    /**
     * Order matters: disButtons reads index 0 as husband and 1 as wife, and disQuery reads index
     * 10 as query, so these follow the add order in onActivityCreated.
     */
    val buttons = ArrayList<View>()
    /**
     * Index 0 is always "我", because clear re-adds it and delete never removes it. Each relation
     * button appends one term, and compute walks the list from index 0.
     */
    val path = ArrayList<String>()
    var inputText = ""
    var resultText = ""
    var female = false //推定上一个添加节点是否女性
    var byWoman = false //推定基准节点是否女性
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        with(buttons) {
            add(mViewBinding.btnHusband)
            add(mViewBinding.btnWife)
            add(mViewBinding.btnDad)
            add(mViewBinding.btnMom)
            add(mViewBinding.btnBroB)
            add(mViewBinding.btnBroS)
            add(mViewBinding.btnSisB)
            add(mViewBinding.btnSisS)
            add(mViewBinding.btnSon)
            add(mViewBinding.btnDaughter)
            add(mViewBinding.btnQuery)
            add(mViewBinding.btnResult)
            add(mViewBinding.btnClear)
        }
        with(path) {
            add("我")
        }
        // female starts false here, so at first only the husband button (index 0) is disabled.
        disButtons()
    }

    fun disButtons() {
        if (female) {
            buttons[1].isEnabled = false
            buttons[0].isEnabled = true
        } else {
            buttons[0].isEnabled = false
            buttons[1].isEnabled = true
        }
    }

    // buttons[10] 为查询按钮
    fun disQuery() {
        buttons[10].isEnabled = false
    }


    fun onClick(v: View) {
        // While the result is the unknown string, only clear, delete and result respond. Term
        // buttons and query are ignored until the chain is shortened or cleared.
        if (v.id == R.id.btn_clear ||
                v.id == R.id.btn_delete ||
                v.id == R.id.btn_result ||
                resultText != getString(R.string.relation_unknown)) {
            when (v.id) {
                R.id.btn_clear -> {
                    disQuery()
                    // The sex of the last term added before clearing becomes the sex of "我" for
                    // the next chain. For example, after tapping 妈妈 and then clear, byWoman
                    // becomes true and the wife button is disabled.
                    byWoman = female
                    disButtons()
                    path.clear()
                    path.add("我")
                    resultText = ""
                    refresh()
                    mViewModel.resultShown.value = false
                }
                R.id.btn_delete -> {
                    disQuery()
                    delete()
                    // The flag is re-derived from the new last term. If only "我" remains, isMen
                    // returns false, so female becomes true.
                    female = !isMen(path[path.size - 1])
                    disButtons()
                }
                R.id.btn_result -> {
                    if (path.size > 1) {
                        // refresh runs after query is enabled and resets canQuery and resultShown
                        // to false. The line below then sets resultShown back to true, so the
                        // result still shows.
                        if (inputText != getString(R.string.he_call_me) &&
                            resultText != getString(R.string.relation_unknown)
                        ) {
                            buttons[10].isEnabled = true
                            refresh()
                        }
                        mViewModel.resultShown.value = true
                    }
                }
                R.id.btn_query -> {
                    if (inputText != getString(R.string.he_call_me)) {
                        val rPath = ArrayList<String>()
                        rPath.add("我")
                        // 倒序生成对方视角的称呼路径
                        for (i in path.size - 1 downTo 1) {
                            if (path[i - 1] != "我" || byWoman) {
                                if (isMen(path[i - 1])) {
                                    when {
                                        path[i] == "儿子" || path[i] == "女儿" -> {
                                            rPath.add("爸爸")
                                        }
                                        path[i] == "弟弟" || path[i] == "妹妹" -> {
                                            rPath.add("哥哥")
                                        }
                                        path[i] == "哥哥" || path[i] == "姐姐" -> {
                                            rPath.add("弟弟")
                                        }
                                        path[i] == "爸爸" || path[i] == "妈妈" -> {
                                            rPath.add("儿子")
                                        }
                                        path[i] == "妻子" -> {
                                            rPath.add("丈夫")
                                        }
                                    }
                                } else {
                                    when {
                                        path[i] == "儿子" || path[i] == "女儿" -> {
                                            rPath.add("妈妈")
                                        }
                                        path[i] == "弟弟" || path[i] == "妹妹" -> {
                                            rPath.add("姐姐")
                                        }
                                        path[i] == "哥哥" || path[i] == "姐姐" -> {
                                            rPath.add("妹妹")
                                        }
                                        path[i] == "爸爸" || path[i] == "妈妈" -> {
                                            rPath.add("女儿")
                                        }
                                        path[i] == "丈夫" -> {
                                            rPath.add("妻子")
                                        }
                                    }
                                }
                            } else
                            {
                                when {
                                    path[i] == "儿子" || path[i] == "女儿" -> {
                                        rPath.add("爸爸")
                                    }
                                    path[i] == "弟弟" || path[i] == "妹妹" -> {
                                        rPath.add("哥哥")
                                    }
                                    path[i] == "哥哥" || path[i] == "姐姐" -> {
                                        rPath.add("弟弟")
                                    }
                                    path[i] == "爸爸" || path[i] == "妈妈" -> {
                                        rPath.add("儿子")
                                    }
                                    path[i] == "妻子" -> {
                                        rPath.add("丈夫")
                                    }
                                }
                            }
                        }
                        // rPath describes "我" as seen by the last person in the chain, so the
                        // table is chosen by that person's sex. In the example, 妈妈 gives the
                        // by-woman table.
                        compute(rPath, !isMen(path[path.size - 1]))
                        mViewBinding.tvInput.text = ""
                        mViewBinding.tvResult.text = resultText
                    } else {
                        // Query is disabled twice: once through disQuery and once directly below,
                        // with refresh between them.
                        disQuery()
                        refresh()
                        buttons[10].isEnabled = false
                    }
                }
                R.id.btn_husband -> {
                    disQuery()
                    path.add("丈夫")
                    female = false
                    disButtons()
                    refresh()
                }
                R.id.btn_wife -> {
                    disQuery()
                    path.add("妻子")
                    female = true
                    disButtons()
                    refresh()
                }
                R.id.btn_dad -> {
                    disQuery()
                    path.add("爸爸")
                    female = false
                    disButtons()
                    refresh()
                }
                R.id.btn_mom -> {
                    disQuery()
                    path.add("妈妈")
                    female = true
                    disButtons()
                    refresh()
                }
                R.id.btn_bro_b -> {
                    disQuery()
                    path.add("哥哥")
                    female = false
                    disButtons()
                    refresh()
                }
                R.id.btn_bro_s -> {
                    disQuery()
                    path.add("弟弟")
                    female = false
                    disButtons()
                    refresh()
                }
                R.id.btn_sis_b -> {
                    disQuery()
                    path.add("姐姐")
                    female = true
                    disButtons()
                    refresh()
                }
                R.id.btn_sis_s -> {
                    disQuery()
                    path.add("妹妹")
                    female = true
                    disButtons()
                    refresh()
                }
                R.id.btn_son -> {
                    disQuery()
                    path.add("儿子")
                    female = false
                    disButtons()
                    refresh()
                }
                R.id.btn_daughter -> {
                    disQuery()
                    path.add("女儿")
                    female = true
                    disButtons()
                    refresh()
                }
            }
        }
    }

    /**
     * The path and byWoman parameters shadow the fields of the same name. The only output is
     * resultText, which both refresh and the query handler read afterwards.
     */
    fun compute(path: ArrayList<String>, byWoman: Boolean) {
        val table = if (byWoman) RelationShipData.relationShipDataByWoman() else RelationShipData.relationShipDataByMan()
        var row = 0
        var column = 0
        // Column 0 of each row holds a starting term and row 0 holds the step terms, so
        // table[row][column] is the term reached from that start by that step.
        var begin = path[0]
        for (i in 1 until path.size) {
            // If begin is not found in column 0, row keeps its value from the last match, so the
            // lookup falls back to the row found on the previous step.
            for (rowIndex in table.indices) {
                if (table[rowIndex][0] == begin) {
                    row = rowIndex
                    break
                }
            }
            for (columnIndex in table[0].indices) {
                if (table[0][columnIndex] == path[i]) {
                    column = columnIndex
                    break
                }
            }
            // begin moves to the term just reached. If that term starts no row, the walk stops
            // early with 未知亲戚, so later steps are never looked up.
            begin = table[row][column]
            var hasRow = false
            for (rowIndex in table.indices) {
                if (begin == table[rowIndex][0]) {
                    hasRow = true
                    break
                }
            }
            if (!hasRow) {
                begin = "未知亲戚"
                break
            }
        }
        // An empty table cell and an unreachable term both become the relation_unknown string.
        // onClick's guard compares against that same string to lock out term buttons.
        if (begin == "未知亲戚" || begin == "") {
            begin = getString(R.string.relation_unknown)
        }
        resultText = begin
    }

    /**
     * The input line joins the terms with "的", for example [我, 爸爸, 妈妈] becomes "我的爸爸的妈妈". A chain
     * longer than 8 entries is marked unknown without any lookup. A chain of just "我" leaves the
     * result empty.
     */
    fun refresh() {
        inputText = ""
        resultText = ""
        for (i in path.indices) {
            inputText += path[i]
            if (i == path.size - 1) {
                break
            }
            inputText += "的"
        }
        if (path.size > 8) {
            resultText = getString(R.string.relation_unknown)
        } else if (path.size > 1) {
            compute(path, byWoman)
        }
        mViewBinding.tvInput.text = inputText
        mViewBinding.tvResult.text = resultText
        // Every rebuild hides the result and clears canQuery, so after any edit the result button
        // must be pressed again.
        mViewModel.canQuery.value = false
        if (mViewModel.resultShown.value == true) {
            mViewModel.resultShown.value = false
        }
    }

    private fun delete() {
        // The guard keeps "我" in place, so path[path.size - 1] in the delete handler always has an
        // element. refresh calls compute again, so the call before it is repeated.
        if (path.size > 1) {
            path.removeAt(path.size - 1)
            compute(path, byWoman)
            refresh()
        }
    }

    companion object {
        @JvmStatic
        fun isMen(name: String): Boolean {
            return when (name) {
                "丈夫", "爸爸", "哥哥", "儿子", "弟弟" -> true
                else -> false
            }
        }
    }
}
