/*
 * Binds AppPlatform to Automotive, so code that takes an injected AppPlatform sees the Automotive
 * value. The binding is unscoped.
 */
package au.com.cytera.welveria.di

import au.com.cytera.welveria.utils.AppPlatform
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The Automotive program's own bindings.
 */
@Module
@InstallIn(SingletonComponent::class)
object AutomotiveAppModule {

    @Provides
    fun provideAppPlatform(): AppPlatform = AppPlatform.Automotive
}
