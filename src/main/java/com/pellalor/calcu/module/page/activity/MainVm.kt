/*
 * Empty subclass of AhzyMainViewModel that MainActivity obtains from Koin and binds as vm.
 */
package com.pellalor.calcu.module.page.activity

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainVm(app: Application) : AhzyMainViewModel(app)
