/*
 * Provides the Retrofit instances and services for the WpCom and web feeds servers, each built
 * from the injected Retrofit.Builder with its base URL from Settings. Both route calls through a
 * callFactory that resolves the OkHttpClient only when a request is made.
 */
package au.com.cytera.welveria.servers.di

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.bumpstats.WpComService
import au.com.cytera.welveria.servers.webfeeds.WebFeedsService
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.create

/**
 * The watch's servers. The client is made only when the first call goes out.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * The lambda calls httpClient.get() on every call. Lazy returns the same client after the
     * first, so later calls reuse it.
     */
    @Provides
    @Singleton
    @WpComServerRetrofit
    fun provideWpComApiRetrofit(builder: Retrofit.Builder, httpClient: Lazy<OkHttpClient>): Retrofit =
        builder.baseUrl(Settings.WP_COM_API_URL).callFactory { httpClient.get().newCall(it) }.build()

    @Provides
    @Singleton
    fun provideWpComService(@WpComServerRetrofit retrofit: Retrofit): WpComService = retrofit.create()

    @Provides
    @Singleton
    @WebFeedsServerRetrofit
    fun provideWebFeedsRetrofit(builder: Retrofit.Builder, httpClient: Lazy<OkHttpClient>): Retrofit =
        builder.baseUrl(Settings.SERVER_WEB_FEEDS_URL).callFactory { httpClient.get().newCall(it) }.build()

    @Provides
    @Singleton
    fun provideWebFeedsService(@WebFeedsServerRetrofit retrofit: Retrofit): WebFeedsService = retrofit.create()
}
