package au.com.cytera.welveria.endofyear.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The end-of-year stories' bindings.
 */
@Module
@InstallIn(SingletonComponent::class)
object EoyModule
