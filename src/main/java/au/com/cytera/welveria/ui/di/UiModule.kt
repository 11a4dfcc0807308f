package au.com.cytera.welveria.ui.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The UI bindings of both programs; its classes are built from their own injected constructors.
 */
@Module
@InstallIn(SingletonComponent::class)
object UiModule
