/*
 * Sets the dependencies of an AutoPlaybackService from eighteen stored providers. The constructor
 * or either create overload captures the providers once. Each injectMembers call then asks every
 * provider for a value with get() and assigns the values to the instance in a fixed order. Sixteen
 * values go to static setters on PlaybackService_MembersInjector. The last two, the list source
 * and the application coroutine scope, go through this class's own static setters, which write the
 * service's fields directly. The javax.inject create overload converts each provider with
 * Providers.asDaggerProvider, so both entry points produce the same kind of injector.
 */
package au.com.cytera.welveria;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationDrawer;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playback.PlaybackService_MembersInjector;
import au.com.cytera.welveria.repositories.playback.SleepTimer;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.servers.ServiceManager;
import au.com.cytera.welveria.servers.list.ListServiceManager;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;
import au.com.cytera.welveria.servers.server.ListRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * All eighteen provider fields are final, so one injector can be reused for any number of
 * AutoPlaybackService instances. Each call draws values anew from the providers, which decide
 * whether those are new or shared objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AutoPlaybackService_MembersInjector implements MembersInjector<AutoPlaybackService> {
  // The injector keeps providers rather than their values, so nothing is resolved until
  // injectMembers runs and calls get() on each of them.
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<NotificationDrawer> notificationDrawerProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<ListServiceManager> listServiceManagerProvider;

  private final Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // This is the last of the sixteen providers whose values go through
  // PlaybackService_MembersInjector; the two fields after it are set by this class itself.
  private final Provider<SleepTimer> sleepTimerProvider;

  // Its type is ListRepository, but injectListSource assigns its value to the service's listSource
  // field.
  private final Provider<ListRepository> listSourceProvider;

  // Supplies the kotlinx CoroutineScope stored in the service's applicationScope field.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Each parameter has a distinct type argument, so passing two of them in swapped positions fails
  // to compile instead of injecting the wrong object.
  public AutoPlaybackService_MembersInjector(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<NotificationDrawer> notificationDrawerProvider,
      Provider<UpNextQueue> upNextQueueProvider, Provider<Settings> settingsProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<ListServiceManager> listServiceManagerProvider,
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SleepTimer> sleepTimerProvider, Provider<ListRepository> listSourceProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // The providers are stored without checks; a null provider only shows up as a
    // NullPointerException when injectMembers calls its get().
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.folderManagerProvider = folderManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.notificationDrawerProvider = notificationDrawerProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.settingsProvider = settingsProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.listServiceManagerProvider = listServiceManagerProvider;
    this.podcastCacheServiceManagerProvider = podcastCacheServiceManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sleepTimerProvider = sleepTimerProvider;
    this.listSourceProvider = listSourceProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  // Equivalent to the constructor, for callers that already hold dagger.internal.Provider
  // instances; it adds no wrapping or checks.
  public static MembersInjector<AutoPlaybackService> create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<NotificationDrawer> notificationDrawerProvider,
      Provider<UpNextQueue> upNextQueueProvider, Provider<Settings> settingsProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<ListServiceManager> listServiceManagerProvider,
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SleepTimer> sleepTimerProvider, Provider<ListRepository> listSourceProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new AutoPlaybackService_MembersInjector(podcastManagerProvider, episodeManagerProvider, folderManagerProvider, userEpisodeManagerProvider, playlistManagerProvider, playbackManagerProvider, notificationDrawerProvider, upNextQueueProvider, settingsProvider, serviceManagerProvider, notificationHelperProvider, subscriptionManagerProvider, listServiceManagerProvider, podcastCacheServiceManagerProvider, analyticsTrackerProvider, sleepTimerProvider, listSourceProvider, applicationScopeProvider);
  }

  // Overload for javax.inject.Provider arguments. Each one is adapted by
  // Providers.asDaggerProvider and then passed to the constructor in the same order, so the
  // resulting injector behaves like one built by the other overload.
  public static MembersInjector<AutoPlaybackService> create(
      javax.inject.Provider<PodcastManager> podcastManagerProvider,
      javax.inject.Provider<EpisodeManager> episodeManagerProvider,
      javax.inject.Provider<FolderManager> folderManagerProvider,
      javax.inject.Provider<UserEpisodeManager> userEpisodeManagerProvider,
      javax.inject.Provider<PlaylistManager> playlistManagerProvider,
      javax.inject.Provider<PlaybackManager> playbackManagerProvider,
      javax.inject.Provider<NotificationDrawer> notificationDrawerProvider,
      javax.inject.Provider<UpNextQueue> upNextQueueProvider,
      javax.inject.Provider<Settings> settingsProvider,
      javax.inject.Provider<ServiceManager> serviceManagerProvider,
      javax.inject.Provider<NotificationHelper> notificationHelperProvider,
      javax.inject.Provider<SubscriptionManager> subscriptionManagerProvider,
      javax.inject.Provider<ListServiceManager> listServiceManagerProvider,
      javax.inject.Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<SleepTimer> sleepTimerProvider,
      javax.inject.Provider<ListRepository> listSourceProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    // Each wrapped provider keeps its type argument, so a misordered argument here is still caught
    // at compile time.
    return new AutoPlaybackService_MembersInjector(Providers.asDaggerProvider(podcastManagerProvider), Providers.asDaggerProvider(episodeManagerProvider), Providers.asDaggerProvider(folderManagerProvider), Providers.asDaggerProvider(userEpisodeManagerProvider), Providers.asDaggerProvider(playlistManagerProvider), Providers.asDaggerProvider(playbackManagerProvider), Providers.asDaggerProvider(notificationDrawerProvider), Providers.asDaggerProvider(upNextQueueProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(serviceManagerProvider), Providers.asDaggerProvider(notificationHelperProvider), Providers.asDaggerProvider(subscriptionManagerProvider), Providers.asDaggerProvider(listServiceManagerProvider), Providers.asDaggerProvider(podcastCacheServiceManagerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(sleepTimerProvider), Providers.asDaggerProvider(listSourceProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  // Calls get() on every provider each time it runs, so injecting the same instance twice replaces
  // all eighteen fields with whatever the providers return on the second call. Values are
  // requested and assigned one by one. If a get() throws, the fields before it stay set and the
  // rest are left untouched.
  @Override
  public void injectMembers(AutoPlaybackService instance) {
    // The first sixteen values are applied through the static setters of
    // PlaybackService_MembersInjector, so that class decides where and how they are stored. For
    // example, podcastManagerProvider.get() goes straight into its injectPodcastManager.
    PlaybackService_MembersInjector.injectPodcastManager(instance, podcastManagerProvider.get());
    PlaybackService_MembersInjector.injectEpisodeManager(instance, episodeManagerProvider.get());
    PlaybackService_MembersInjector.injectFolderManager(instance, folderManagerProvider.get());
    PlaybackService_MembersInjector.injectUserEpisodeManager(instance, userEpisodeManagerProvider.get());
    PlaybackService_MembersInjector.injectPlaylistManager(instance, playlistManagerProvider.get());
    PlaybackService_MembersInjector.injectPlaybackManager(instance, playbackManagerProvider.get());
    PlaybackService_MembersInjector.injectNotificationDrawer(instance, notificationDrawerProvider.get());
    PlaybackService_MembersInjector.injectUpNextQueue(instance, upNextQueueProvider.get());
    PlaybackService_MembersInjector.injectSettings(instance, settingsProvider.get());
    PlaybackService_MembersInjector.injectServiceManager(instance, serviceManagerProvider.get());
    PlaybackService_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    PlaybackService_MembersInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    PlaybackService_MembersInjector.injectListServiceManager(instance, listServiceManagerProvider.get());
    PlaybackService_MembersInjector.injectPodcastCacheServiceManager(instance, podcastCacheServiceManagerProvider.get());
    PlaybackService_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    PlaybackService_MembersInjector.injectSleepTimer(instance, sleepTimerProvider.get());
    // Only the list source and the application scope use this class's own setters, and they run
    // after all sixteen shared values are in place.
    injectListSource(instance, listSourceProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  // Public and static, so it can be called without an injector instance. It writes the field
  // directly, so listSource must be reachable from this package, and a null argument simply
  // overwrites the field with null.
  public static void injectListSource(AutoPlaybackService instance, ListRepository listSource) {
    instance.listSource = listSource;
  }

  // Follows the same pattern as injectListSource for the applicationScope field: a plain
  // assignment with no null check that replaces any earlier scope.
  public static void injectApplicationScope(AutoPlaybackService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
