/*
 * Holds one lazily built Retrofit client for the auth API. init stores the Application and sets up
 * a shared OkHttp builder with two logging interceptors, a disk cache and NetConfig timeouts.
 * create then builds Retrofit once on that client and returns service proxies. Each field is set
 * at most once, so init should run before the first create for the cache to use the app cache
 * directory.
 */
package com.dorvoto.libaray.auth.net

import android.app.Application
import com.dorvoto.libaray.auth.net.interceptors.HttpInterceptSimpleLog
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object DefaultRetrofit {
    private lateinit var mRetrofit: Retrofit
    private lateinit var mHttpInterceptSimpleLog: HttpInterceptSimpleLog
    private lateinit var mHttpLoggingInterceptor: HttpLoggingInterceptor
    private lateinit var mDefaultRetrofit: DefaultRetrofit
    private lateinit var mBuilder: OkHttpClient.Builder
    private lateinit var mCacheFile: File
    private var mApplication: Application? = null

    /**
     * Returns the object itself; the double-checked lock only stores that reference once, so every
     * call yields the same instance.
     */
    fun getInstance(): DefaultRetrofit {
        if (!::mDefaultRetrofit.isInitialized) {
            synchronized(DefaultRetrofit::class.java) {
                if (!::mDefaultRetrofit.isInitialized) {
                    mDefaultRetrofit = DefaultRetrofit
                }
            }
        }
        return mDefaultRetrofit
    }

    /**
     * The client is built here only to set up mBuilder while mApplication is known; the returned
     * OkHttpClient is dropped.
     */
    fun init(application: Application) {
        mApplication = application
        initOkHttp3Client()
    }

    /**
     * Retrofit is built on the first call and reused, so NetConfig is read only then; later calls
     * just create a proxy for mClass.
     */
    fun <T> create(mClass: Class<T>): T {
        if (!::mRetrofit.isInitialized) {
            mRetrofit = Retrofit.Builder()
                .baseUrl(NetConfig.BASE_URL)
                .client(initOkHttp3Client())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return mRetrofit.create(mClass)
    }

    /**
     * The builder is configured once; every later call builds a new OkHttpClient with the same
     * settings.
     */
    private fun initOkHttp3Client(): OkHttpClient {
        if (!::mBuilder.isInitialized) {
            initInterceptor()
            mBuilder = OkHttpClient.Builder().retryOnConnectionFailure(true)
            // Interceptors run in the order added, so the simple log sees each request before the
            // detailed logger.
            mBuilder.addInterceptor(mHttpInterceptSimpleLog)
            mBuilder.addInterceptor(mHttpLoggingInterceptor)
            if (NetConfig.IS_REQUEST_PRINTING || NetConfig.IS_RESPONSE_PRINTING) {
                // Otherwise the detailed logger keeps its default level and prints nothing.
                mHttpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            }
            if (!::mCacheFile.isInitialized) {
                // mApplication stays null until init runs.
                mCacheFile = File(mApplication?.getCacheDir(), "cache")
            }
            // CACHE_SIZE is 1024 * 1024 * 10 = 10485760 bytes.
            val cache = Cache(mCacheFile, NetConfig.CACHE_SIZE.toLong())
            mBuilder.cache(cache)
            // NetConfig timeouts are in milliseconds, so 180000 means 180 seconds.
            mBuilder.connectTimeout(NetConfig.CONNECT_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            mBuilder.readTimeout(NetConfig.READ_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            mBuilder.writeTimeout(NetConfig.WRITE_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            mBuilder.followRedirects(NetConfig.FOLLOW_REDIRECTS)
        }
        return mBuilder.build()
    }

    private fun initInterceptor() {
        //http log interceptor
        mHttpInterceptSimpleLog = HttpInterceptSimpleLog()

        //http detail interceptor
        mHttpLoggingInterceptor = HttpLoggingInterceptor()
    }
}
