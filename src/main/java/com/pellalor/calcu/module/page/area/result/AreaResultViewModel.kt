/*
 * Reads the area and image path from the argument bundle. getString returns null for a missing
 * key.
 */
package com.pellalor.calcu.module.page.area.result

import android.app.Application
import android.os.Bundle
import com.pellalor.calcu.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val mArea = bundle.getString("area")
    val mAreaImagePath = bundle.getString("file_path")
}
