/*
 * Tells Hilt which implementation to supply for each of three server manager interfaces. Each
 * abstract @Binds method maps an injected implementation to its interface. @Singleton makes the
 * app-wide component build each implementation once and reuse it.
 */
package au.com.cytera.welveria.servers.di

import au.com.cytera.welveria.servers.list.ListServiceManager
import au.com.cytera.welveria.servers.list.ListServiceManagerImpl
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl
import au.com.cytera.welveria.servers.refresh.RefreshServiceManager
import au.com.cytera.welveria.servers.refresh.RefreshServiceManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ServersModuleBinds {

    @Binds
    @Singleton
    abstract fun providePodcastCacheServiceManager(manager: PodcastCacheServiceManagerImpl): PodcastCacheServiceManager

    @Binds
    @Singleton
    abstract fun provideRefreshServiceManager(manager: RefreshServiceManagerImpl): RefreshServiceManager

    @Binds
    @Singleton
    abstract fun provideListServiceManager(manager: ListServiceManagerImpl): ListServiceManager
}
