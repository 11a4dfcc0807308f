/*
 * Builds FolderEditViewModel instances from five providers: PodcastManager, FolderManager,
 * Settings, EventHorizon and NotificationManager. create stores the providers without calling
 * them. Each get call pulls one value from every provider and hands the five values to
 * newInstance, which calls the constructor in that fixed order. Nothing is cached here, so
 * repeated get calls yield separate view models, though the providers may still return shared
 * dependencies.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FolderEditViewModel_Factory implements Factory<FolderEditViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private FolderEditViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<FolderManager> folderManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.folderManagerProvider = folderManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Providers are resolved at call time rather than in the constructor, so each dependency is only
   * obtained when a view model is requested.
   */
  @Override
  public FolderEditViewModel get() {
    return newInstance(podcastManagerProvider.get(), folderManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get(), notificationManagerProvider.get());
  }

  public static FolderEditViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<FolderManager> folderManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new FolderEditViewModel_Factory(podcastManagerProvider, folderManagerProvider, settingsProvider, eventHorizonProvider, notificationManagerProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model without providers.
   * The argument order must match the constructor's positional parameters.
   */
  public static FolderEditViewModel newInstance(PodcastManager podcastManager,
      FolderManager folderManager, Settings settings, EventHorizon eventHorizon,
      NotificationManager notificationManager) {
    return new FolderEditViewModel(podcastManager, folderManager, settings, eventHorizon, notificationManager);
  }
}
