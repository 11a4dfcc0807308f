package com.android.billingclient.api

import au.com.cytera.welveria.repositories.subscription.ProductDetailsInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ProductDetailsModule {

    /** The store's product details go to the app as they come. */
    @Provides
    fun provideProductDetailsInterceptor() = ProductDetailsInterceptor { result, details -> result to details }
}
