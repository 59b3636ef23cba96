/*
 * A view model with no state of its own, which AreaTakePhotoFragment gets from Koin.
 */
package com.pellalor.calcu.module.page.area.take

import android.app.Application
import com.pellalor.calcu.module.base.MYBaseViewModel

class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app) {}
