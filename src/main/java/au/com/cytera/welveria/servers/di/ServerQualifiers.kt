package au.com.cytera.welveria.servers.di

import javax.inject.Qualifier

/** The client with the HTTP cache. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Cached

/** The client that downloads episodes. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Downloads

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SyncServerRetrofit

/** The podcast cache server, which also serves the discover lists. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DiscoverServerRetrofit

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WpComServerRetrofit

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebFeedsServerRetrofit
