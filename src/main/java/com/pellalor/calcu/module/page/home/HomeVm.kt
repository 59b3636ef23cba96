/*
 * View model for the home screen that adds nothing to its base class.
 */
package com.pellalor.calcu.module.page.home

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app)
