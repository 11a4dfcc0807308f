package au.com.cytera.welveria.servers.di

import au.com.cytera.welveria.servers.OkHttpInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object InterceptorModule {

    /**
     * The interceptors of the player's clients, the cached and the downloads one. This build adds
     * none.
     */
    @Provides
    fun providePLayerInterceptors(): List<OkHttpInterceptor> = emptyList()
}
