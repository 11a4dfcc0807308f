package au.com.cytera.welveria.utils.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The remote config and crash reporting back ends have no place in this build; the module stays so
 * both programs' components keep their module lists.
 */
@Module
@InstallIn(SingletonComponent::class)
object FirebaseModule
