/*
 * Supplies NotificationDrawerImpl objects to Dagger from five providers: settings, notification
 * helper, episode manager, podcast manager and an Android Context. create stores the providers,
 * and get resolves each one at call time and hands the values to newInstance, which runs the
 * constructor. The static newInstance also lets callers build an instance directly from ready
 * values, without any providers.
 */
package au.com.cytera.welveria.repositories.notification;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationDrawerImpl_Factory implements Factory<NotificationDrawerImpl> {
  private final Provider<Settings> settingsProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so instances come only through create; the providers are kept here but not resolved.
   */
  private NotificationDrawerImpl_Factory(Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDrawerImpl get() {
    // A new NotificationDrawerImpl is built on every call; whether its dependencies are shared
    // depends on how each provider is bound.
    return newInstance(settingsProvider.get(), notificationHelperProvider.get(), episodeManagerProvider.get(), podcastManagerProvider.get(), contextProvider.get());
  }

  public static NotificationDrawerImpl_Factory create(
      Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Context> contextProvider) {
    return new NotificationDrawerImpl_Factory(settingsProvider, notificationHelperProvider, episodeManagerProvider, podcastManagerProvider, contextProvider);
  }

  /**
   * The argument order must match the NotificationDrawerImpl constructor, which get relies on.
   */
  public static NotificationDrawerImpl newInstance(Settings settings,
      NotificationHelper notificationHelper, EpisodeManager episodeManager,
      PodcastManager podcastManager, Context context) {
    return new NotificationDrawerImpl(settings, notificationHelper, episodeManager, podcastManager, context);
  }
}
