package au.com.cytera.welveria.ui.di

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * The UI bindings of both programs: the app's one Coil image loader, which Compose's images use too.
 */
@Module
@InstallIn(SingletonComponent::class)
object UiModule {

    @Provides
    fun provideImageLoader(@ApplicationContext context: Context): ImageLoader = SingletonImageLoader.get(context)
}
