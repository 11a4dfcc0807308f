/*
 * Binds NotificationsPreferenceRepository to NotificationsPreferencesRepositoryImpl in the
 * singleton component, so anything injecting the interface, such as
 * NotificationsSettingsViewModel, gets this implementation. Neither the binding nor the class
 * carries a scope.
 */
package au.com.cytera.welveria.settings.notifications.di

import au.com.cytera.welveria.settings.notifications.data.NotificationsPreferenceRepository
import au.com.cytera.welveria.settings.notifications.data.NotificationsPreferencesRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Gives the notification settings their preference repository.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationSettingsModule {
    @Binds
    abstract fun bindNotificationsPreferenceRepository(repository: NotificationsPreferencesRepositoryImpl): NotificationsPreferenceRepository
}
