/*
 * Provides a single app-wide WearDataLayerRegistry for the watch data layer. It is built from the
 * application context and the CoroutineScope bound in the singleton component.
 */
package au.com.cytera.welveria.account.di

import android.content.Context
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.data.WearDataLayerRegistry
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object AuthModule {

    @OptIn(ExperimentalHorologistApi::class)
    @Singleton
    @Provides
    fun providesWearDataLayerRegistry(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
    ): WearDataLayerRegistry = WearDataLayerRegistry.fromContext(context, coroutineScope)
}
