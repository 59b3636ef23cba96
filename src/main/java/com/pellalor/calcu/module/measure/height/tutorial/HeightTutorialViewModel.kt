/*
 * Adds nothing to MYBaseViewModel; all behaviour comes from the base class.
 */
package com.pellalor.calcu.module.measure.height.tutorial

import android.app.Application
import com.pellalor.calcu.module.base.MYBaseViewModel

class HeightTutorialViewModel(app: Application) : MYBaseViewModel(app)
