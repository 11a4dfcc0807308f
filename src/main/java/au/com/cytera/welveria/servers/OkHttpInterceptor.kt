package au.com.cytera.welveria.servers

import okhttp3.Interceptor

/**
 * An interceptor that a client adds as an application or a network interceptor.
 */
sealed interface OkHttpInterceptor {
    val interceptor: Interceptor

    data class Application(override val interceptor: Interceptor) : OkHttpInterceptor

    data class Network(override val interceptor: Interceptor) : OkHttpInterceptor
}
