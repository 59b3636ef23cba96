package loader

import android.content.Context

/**
 * The district data shipped with the app: a JSON array of provinces in assets.
 */
class JDDistrictDataSource(private val context: Context) {

    fun loadJson(): String {
        // Reads the whole asset into memory as UTF-8, and use closes the stream. A missing file
        // throws IOException.
        return context.assets.open(FILE_NAME).bufferedReader(Charsets.UTF_8).use { it.readText() }
    }

    companion object {
        const val FILE_NAME = "china_address.json"
    }
}
