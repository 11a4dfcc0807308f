package au.com.cytera.welveria.utils.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The utils classes are built by their @Inject constructors; this module adds no bindings of its own.
 */
@Module
@InstallIn(SingletonComponent::class)
object UtilsModule
