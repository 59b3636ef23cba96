/*
 * Holds the state for a currency conversion page: a fixed table of eight currencies with their
 * conversion factors, five observable currency selections and two observable text inputs. The init
 * block fills mDialogList once, and the selections read from it only on first access.
 * onParseBundle takes the page's ListBean from the arguments. The input fields start with no
 * value.
 */
package com.pellalor.calcu.module.page.list.rate_conversion

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.calcu.data.ListBean
import com.pellalor.calcu.data.MoneyBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

class RateConversionVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Lazy so the first read runs after init has filled mDialogList; an eager initializer here
     * would run before the init block, because property initializers run in declaration order, and
     * would meet an unassigned list. This selection defaults to the first entry, CNY.
     */
    val mMoneyBean1 by lazy { MutableLiveData<MoneyBean>().apply { value = mDialogList.first() } }

    /**
     * This and the next three selections default to the last entry, MOP, so they start on a
     * different currency from mMoneyBean1.
     */
    val mMoneyBean2 by lazy { MutableLiveData<MoneyBean>().apply { value = mDialogList.last() } }

    val mMoneyBean3 by lazy { MutableLiveData<MoneyBean>().apply { value = mDialogList.last() } }

    val mMoneyBean4 by lazy { MutableLiveData<MoneyBean>().apply { value = mDialogList.last() } }

    val mMoneyBean5 by lazy { MutableLiveData<MoneyBean>().apply { value = mDialogList.last() } }

    /**
     * Created without a value, so value reads null until a view or caller sets it; the same holds
     * for mSendInput.
     */
    var mFirstInput = MutableLiveData<String>()

    var mSendInput = MutableLiveData<String>()

    /**
     * Assigned only in init. The order of the entries is CNY, EUR, GBP, HKD, JPY, KRW, USD, MOP.
     * The first() and last() defaults above depend on that order, so reordering or appending
     * entries changes which currencies the selections start on.
     */
    var mDialogList: ArrayList<MoneyBean>


    /**
     * Each bean maps every code to a factor from its own code. The table is not kept reciprocal:
     * CNY to MOP is 0.86 while MOP to CNY is 0.62, so a round trip does not return the start
     * amount. Every bean lists the same eight codes, including itself at 1.0.
     */
    init {
        mDialogList = ArrayList()
        // Each entry gets a lowercase code, a display name and the uppercase code. The factor maps
        // of the other entries use the uppercase code as their key, so a new currency needs a key
        // in every existing map as well as its own entry.
        mDialogList.add(
            MoneyBean(
                "cny", "人民币", "CNY", mapOf(
                    "CNY" to 1.0,
                    "EUR" to 0.14,
                    "GBP" to 0.1,
                    "HKD" to 1.07,
                    "JPY" to 21.97,
                    "KRW" to 190.3,
                    "USD" to 0.13,
                    "MOP" to 0.86
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "eur", "欧元", "EUR", mapOf(
                    "CNY" to 7.0,
                    "EUR" to 1.0,
                    "GBP" to 0.88,
                    "HKD" to 8.54,
                    "JPY" to 146.3,
                    "KRW" to 1437.0,
                    "USD" to 1.09,
                    "MOP" to 8.7
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "gbp", "英镑", "GBP", mapOf(
                    "CNY" to 7.95,
                    "EUR" to 1.14,
                    "GBP" to 1.0,
                    "HKD" to 9.71,
                    "JPY" to 166.0,
                    "KRW" to 1632.0,
                    "USD" to 1.24,
                    "MOP" to 9.9
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "hkd", "港币", "HKD", mapOf(
                    "CNY" to 0.82,
                    "EUR" to 0.12,
                    "GBP" to 0.1,
                    "HKD" to 1.0,
                    "JPY" to 17.11,
                    "KRW" to 168.0,
                    "USD" to 0.13,
                    "MOP" to 1.02
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "jpy", "日元", "JPY", mapOf(
                    "CNY" to 0.048,
                    "EUR" to 0.0071,
                    "GBP" to 0.006,
                    "HKD" to 0.058,
                    "JPY" to 1.0,
                    "KRW" to 9.83,
                    "USD" to 0.0076,
                    "MOP" to 0.059
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "krw", "韩元", "KRW", mapOf(
                    "CNY" to 0.0049,
                    "EUR" to 0.00072,
                    "GBP" to 0.00061,
                    "HKD" to 0.0059,
                    "JPY" to 0.102,
                    "KRW" to 1.0,
                    "USD" to 0.00077,
                    "MOP" to 0.006
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "usd", "美元", "USD", mapOf(
                    "CNY" to 6.49,
                    "EUR" to 0.94,
                    "GBP" to 0.81,
                    "HKD" to 7.7,
                    "JPY" to 132.49,
                    "KRW" to 1299.32,
                    "USD" to 1.0,
                    "MOP" to 7.93
                )
            )
        )
        mDialogList.add(
            MoneyBean(
                "mop", "澳门元", "MOP", mapOf(
                    "CNY" to 0.62,
                    "EUR" to 0.12,
                    "GBP" to 0.1,
                    "HKD" to 1.0,
                    "JPY" to 16.73,
                    "KRW" to 163.34,
                    "USD" to 0.13,
                    "MOP" to 1.0
                )
            )
        )
    }

    /**
     * Stays null until onParseBundle gets a bundle that holds the "bean" key.
     */
    var mListBean: ListBean? = null

    /**
     * super runs first, then the bean is read. A null bundle, or one without the "bean" key, sets
     * mListBean to null and overwrites any earlier value.
     */
    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        mListBean = bundle?.getParcelable("bean")
    }
}
