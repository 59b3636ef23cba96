/*
 * Exposes the app-wide user LiveData so the graph screen can observe VIP status.
 */
package com.jalbero.jsq.module.relationgraph

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

class RelationGraphViewModel(application: Application) : MYBaseViewModel(application) {

    val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData

}
