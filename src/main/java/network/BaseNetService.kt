package network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Builds the Retrofit clients of the app's network services. Subclasses add their OkHttp
 * interceptors; request and response bodies are JSON, written and read with Gson.
 */
open class BaseNetService {

    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val builder = OkHttpClient.Builder()
        // Interceptors are added before build, so every call made by this client passes through
        // them.
        addInterceptors(builder)
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonBodyConverterFactory(Gson()))
            .build()
    }

    /**
     * Reads each response body with Gson into the return type of the service method, and writes
     * each @Body argument as JSON.
     */
    private class GsonBodyConverterFactory(private val gson: Gson) : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody> {
            // Every @Body type is accepted and sent as UTF-8 JSON.
            return Converter<Any, RequestBody> { RequestBody.create(JSON, gson.toJson(it)) }
        }

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            // The adapter is looked up once, when the converter is made, not for each response.
            val adapter = gson.getAdapter(TypeToken.get(type))
            // This factory answers for every type, so any converter factory added after it is
            // never reached. use closes the body even when reading fails.
            return Converter<ResponseBody, Any> { body ->
                body.use { adapter.fromJson(it.charStream()) }
            }
        }
    }

    private companion object {
        val JSON: MediaType = MediaType.get("application/json; charset=utf-8")
    }
}
