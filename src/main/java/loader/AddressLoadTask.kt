package loader

import android.os.Handler
import android.os.Looper
import contract.OnProvinceDataListener
import parser.DistrictJsonParser

/**
 * Reads and parses the district data off the main thread, then hands the provinces to the
 * listener on the main thread.
 */
class AddressLoadTask(
    private val dataSource: JDDistrictDataSource,
    private val parser: DistrictJsonParser,
    private val listener: OnProvinceDataListener
) : Runnable {

    override fun run() {
        // Runs on the calling thread, so start it off the main thread. A read or parse error is
        // thrown here, and the listener is then not called.
        val provinces = parser.parseData(dataSource.loadJson())
        // Posted to the main looper so the listener may update views.
        Handler(Looper.getMainLooper()).post {
            listener.onProvincesLoaded(provinces)
        }
    }
}
