package com.welsalia.common.data.bean

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserCache
import org.koin.java.KoinJavaComponent

/**
 * App-wide LiveData: pages observe it to follow sign-in and VIP changes.
 */
object AhzyGlobalLiveData {

    /**
     * The signed-in user, first as cached; set again whenever a sign-in or the server gives one.
     */
    val oAhzyUserLiveData = MutableLiveData<User?>(UserCache.getUser(KoinJavaComponent.get(Application::class.java)))
}
