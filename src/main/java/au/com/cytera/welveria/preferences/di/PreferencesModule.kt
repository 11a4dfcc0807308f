package au.com.cytera.welveria.preferences.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Settings is injected by its own constructor; both programs' component trees list this module.
 */
@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule
