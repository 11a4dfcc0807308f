package au.com.cytera.welveria.media

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The media playback bindings of both programs; its classes are built from their own injected constructors.
 */
@Module
@InstallIn(SingletonComponent::class)
object MediaModule
