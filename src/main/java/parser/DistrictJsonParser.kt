/*
 * parseData walks the three levels with nested forEachObject calls and reads each code and name
 * with optString. With org.json, a missing key reads as an empty string rather than failing. A
 * missing or non-array children key is treated as an empty level.
 */
package parser

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns the district JSON (an array of provinces, each with its cities and their counties) into
 * province entities; the Builder names the JSON keys of each level.
 */
class DistrictJsonParser(private val builder: Builder) {

    fun parseData(text: String): MutableList<ProvinceEntity> {
        val provinces = ArrayList<ProvinceEntity>()
        // JSONArray(text) throws JSONException when the text is not a JSON array, so bad data
        // fails the whole parse and no partial list is returned.
        forEachObject(JSONArray(text)) { provinceJson ->
            val province = ProvinceEntity()
            province.code = provinceJson.optString(builder.provinceCodeField)
            province.name = provinceJson.optString(builder.provinceNameField)
            val cities = ArrayList<CityEntity>()
            // optJSONArray gives null when the key is missing or not an array. forEachObject then
            // does nothing, so such a province still gets an empty cityList.
            forEachObject(provinceJson.optJSONArray(builder.provinceChildField)) { cityJson ->
                val city = CityEntity()
                city.code = cityJson.optString(builder.cityCodeField)
                city.name = cityJson.optString(builder.cityNameField)
                val counties = ArrayList<CountyEntity>()
                forEachObject(cityJson.optJSONArray(builder.cityChildField)) { countyJson ->
                    val county = CountyEntity()
                    county.code = countyJson.optString(builder.countyCodeField)
                    county.name = countyJson.optString(builder.countyNameField)
                    counties.add(county)
                }
                // Set even when empty, so a city never keeps the entity's own initial countyList.
                city.countyList = counties
                cities.add(city)
            }
            province.cityList = cities
            provinces.add(province)
        }
        return provinces
    }

    /**
     * The null check covers absent child arrays. getJSONObject throws if an element is not an
     * object; for example, [{"code":"11"},"x"] fails at index 1.
     */
    private fun forEachObject(array: JSONArray?, action: (JSONObject) -> Unit) {
        if (array == null) {
            return
        }
        for (index in 0 until array.length()) {
            action(array.getJSONObject(index))
        }
    }

    /**
     * With the defaults, each level reads "code", "name" and "children". Changing cityChildField
     * changes only the key of the county arrays.
     */
    class Builder {
        var provinceCodeField = "code"
        var provinceNameField = "name"
        var provinceChildField = "children"
        var cityCodeField = "code"
        var cityNameField = "name"
        var cityChildField = "children"
        var countyCodeField = "code"
        var countyNameField = "name"
    }
}
