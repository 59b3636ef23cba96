package contract

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Receives the provinces once the district data has been read and parsed.
 */
interface OnProvinceDataListener {
    /**
     * AddressLoadTask calls this on the main thread; the list may be empty.
     */
    fun onProvincesLoaded(provinces: MutableList<ProvinceEntity>)
}
