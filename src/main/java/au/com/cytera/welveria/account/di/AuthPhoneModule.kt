/*
 * Binds the phone side of token sharing: a singleton TokenBundleRepository that carries
 * WatchSyncAuthData over the shared WearDataLayerRegistry and converts it with
 * WatchSyncAuthDataSerializer.
 */
package au.com.cytera.welveria.account.di

import au.com.cytera.welveria.account.watchsync.WatchSyncAuthData
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthDataSerializer
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.auth.data.phone.tokenshare.TokenBundleRepository
import com.google.android.horologist.auth.data.phone.tokenshare.impl.TokenBundleRepositoryImpl
import com.google.android.horologist.data.WearDataLayerRegistry
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/**
 * Installed in SingletonComponent, so the repository lives as long as the application. Its
 * registry comes from AuthModule, and its CoroutineScope is the same one that module receives.
 */
@Module
@InstallIn(SingletonComponent::class)
object AuthPhoneModule {

    /** Shares the phone's sign-in with the watch through the data layer. */
    @OptIn(ExperimentalHorologistApi::class)
    @Singleton
    @Provides
    fun providesTokenBundleRepository(
        wearDataLayerRegistry: WearDataLayerRegistry,
        coroutineScope: CoroutineScope,
        serializer: WatchSyncAuthDataSerializer,
    ): TokenBundleRepository<WatchSyncAuthData?> = TokenBundleRepositoryImpl(
        registry = wearDataLayerRegistry,
        coroutineScope = coroutineScope,
        serializer = serializer,
    )
}
