/*
 * Declares a page view model with no state of its own.
 */
package com.pellalor.calcu.module.page.ruler

import android.app.Application
import com.pellalor.calcu.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
