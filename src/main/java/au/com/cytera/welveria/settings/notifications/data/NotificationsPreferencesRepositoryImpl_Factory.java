/*
 * Builds NotificationsPreferencesRepositoryImpl from providers of a Context, Settings, a
 * PodcastManager and a NotificationFeaturesProvider. create stores the four providers, and the
 * private constructor leaves create as the only way to get a factory. Each get call pulls one
 * value from every provider and passes them to newInstance, which calls the repository
 * constructor.
 */
package au.com.cytera.welveria.settings.notifications.data;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsPreferencesRepositoryImpl_Factory implements Factory<NotificationsPreferencesRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<NotificationFeaturesProvider> notificationFeaturesProvider;

  private NotificationsPreferencesRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<NotificationFeaturesProvider> notificationFeaturesProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.notificationFeaturesProvider = notificationFeaturesProvider;
  }

  @Override
  public NotificationsPreferencesRepositoryImpl get() {
    // Providers are read on every call rather than once at creation. Whether repositories share
    // these dependencies therefore depends on how each provider is scoped, not on this factory.
    return newInstance(contextProvider.get(), settingsProvider.get(), podcastManagerProvider.get(), notificationFeaturesProvider.get());
  }

  public static NotificationsPreferencesRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<NotificationFeaturesProvider> notificationFeaturesProvider) {
    return new NotificationsPreferencesRepositoryImpl_Factory(contextProvider, settingsProvider, podcastManagerProvider, notificationFeaturesProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the four objects. Its argument order
   * matches the repository constructor.
   */
  public static NotificationsPreferencesRepositoryImpl newInstance(Context context,
      Settings settings, PodcastManager podcastManager,
      NotificationFeaturesProvider notificationFeaturesProvider) {
    return new NotificationsPreferencesRepositoryImpl(context, settings, podcastManager, notificationFeaturesProvider);
  }
}
