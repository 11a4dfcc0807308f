/*
 * Fills dependency fields of a PlaybackService. An instance built by create holds four providers.
 * injectMembers asks each provider for a value and hands it to the matching static setter, which
 * writes straight into a package-visible field of the service. The remaining static setters assign
 * one field each and are not reached through injectMembers, so they take effect only when called
 * directly. No setter checks for null, so a provider that returns null leaves that field null.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationDrawer;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.servers.ServiceManager;
import au.com.cytera.welveria.servers.list.ListServiceManager;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  /**
   * Supplies the PlaybackManager, queried once per injectMembers call and always first.
   */
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SleepTimer> sleepTimerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Private, so instances come only from create; the four providers are stored as given and are
   * final, so they are never replaced.
   */
  private PlaybackService_MembersInjector(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider, Provider<SleepTimer> sleepTimerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.sleepTimerProvider = sleepTimerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(PlaybackService instance) {
    // Fields are set in this fixed order, each provider's get running just before its setter. If a
    // get throws, the fields set before it stay set and the later ones are left untouched.
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectSleepTimer(instance, sleepTimerProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  /**
   * Static entry point that builds an injector from four providers, passed in the same order the
   * constructor takes them.
   */
  public static MembersInjector<PlaybackService> create(
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<SleepTimer> sleepTimerProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new PlaybackService_MembersInjector(playbackManagerProvider, settingsProvider, sleepTimerProvider, eventHorizonProvider);
  }

  /**
   * A direct field write with no other logic, callable without an injector instance when a caller
   * already holds a PlaybackManager.
   */
  public static void injectPlaybackManager(PlaybackService instance, PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectSettings(PlaybackService instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectSleepTimer(PlaybackService instance, SleepTimer sleepTimer) {
    instance.sleepTimer = sleepTimer;
  }

  public static void injectEventHorizon(PlaybackService instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * From here down each setter writes one further field of the service; injectMembers calls none
   * of them, so these fields change only through direct calls.
   */
  public static void injectPodcastManager(PlaybackService instance, PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEpisodeManager(PlaybackService instance, EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectFolderManager(PlaybackService instance, FolderManager folderManager) {
    instance.folderManager = folderManager;
  }

  public static void injectUserEpisodeManager(PlaybackService instance, UserEpisodeManager userEpisodeManager) {
    instance.userEpisodeManager = userEpisodeManager;
  }

  public static void injectPlaylistManager(PlaybackService instance, PlaylistManager playlistManager) {
    instance.playlistManager = playlistManager;
  }

  public static void injectNotificationDrawer(PlaybackService instance, NotificationDrawer notificationDrawer) {
    instance.notificationDrawer = notificationDrawer;
  }

  public static void injectUpNextQueue(PlaybackService instance, UpNextQueue upNextQueue) {
    instance.upNextQueue = upNextQueue;
  }

  public static void injectServiceManager(PlaybackService instance, ServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectNotificationHelper(PlaybackService instance, NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectSubscriptionManager(PlaybackService instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectListServiceManager(PlaybackService instance, ListServiceManager listServiceManager) {
    instance.listServiceManager = listServiceManager;
  }

  public static void injectPodcastCacheServiceManager(PlaybackService instance, PodcastCacheServiceManager podcastCacheServiceManager) {
    instance.podcastCacheServiceManager = podcastCacheServiceManager;
  }

  /**
   * Last of these setters; like the others it overwrites any value the field already holds.
   */
  public static void injectAnalyticsTracker(PlaybackService instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
