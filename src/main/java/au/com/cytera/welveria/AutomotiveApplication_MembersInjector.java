/*
 * Sets the thirteen dependency fields of an AutomotiveApplication from stored providers. The
 * constructor or either create overload captures the providers. injectMembers then calls get() on
 * each, in declaration order, and passes the result to a matching public static setter; every
 * setter is a single field assignment on the instance. The javax.inject create overload first
 * adapts each provider with Providers.asDaggerProvider, so both factories yield the same kind of
 * injector.
 */
package au.com.cytera.welveria;

import androidx.hilt.work.HiltWorkerFactory;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;
import au.com.cytera.welveria.crashlogging.InitializeRemoteLogging;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * All provider fields are final and set only in the constructor, so one injector can serve any
 * number of AutomotiveApplication instances and keeps no per-instance state.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AutomotiveApplication_MembersInjector implements MembersInjector<AutomotiveApplication> {
  // Held as a provider rather than a value, so the PodcastManager is only obtained when
  // injectMembers runs.
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserManager> userManagerProvider;

  // Supplies the androidx.hilt.work HiltWorkerFactory stored in the application's workerFactory
  // field.
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Unlike the other fields, its name lacks the Provider suffix, yet it is still a Provider; its
  // get() yields the ExperimentProvider that injectExperimentProvider assigns.
  private final Provider<ExperimentProvider> experimentProvider;

  // The last provider; its CoroutineScope becomes the application's applicationScope field at the
  // end of injectMembers.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Takes the thirteen providers in a fixed order and stores them without null checks, so a null
  // provider only surfaces as a NullPointerException when injectMembers calls its get(). Distinct
  // type arguments make a swapped pair of arguments a compile error.
  public AutomotiveApplication_MembersInjector(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider, Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExperimentProvider> experimentProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.initializeRemoteLoggingProvider = initializeRemoteLoggingProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.experimentProvider = experimentProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  // Same as calling the constructor directly; it adds no wrapping and no checks.
  public static MembersInjector<AutomotiveApplication> create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider, Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExperimentProvider> experimentProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new AutomotiveApplication_MembersInjector(podcastManagerProvider, episodeManagerProvider, playlistManagerProvider, playbackManagerProvider, downloadManagerProvider, userEpisodeManagerProvider, settingsProvider, userManagerProvider, workerFactoryProvider, initializeRemoteLoggingProvider, analyticsTrackerProvider, experimentProvider, applicationScopeProvider);
  }

  // Overload for javax.inject.Provider arguments. Each is adapted with Providers.asDaggerProvider
  // and forwarded in unchanged order, so the injector built here works like one from the other
  // create.
  public static MembersInjector<AutomotiveApplication> create(
      javax.inject.Provider<PodcastManager> podcastManagerProvider,
      javax.inject.Provider<EpisodeManager> episodeManagerProvider,
      javax.inject.Provider<PlaylistManager> playlistManagerProvider,
      javax.inject.Provider<PlaybackManager> playbackManagerProvider,
      javax.inject.Provider<DownloadManager> downloadManagerProvider,
      javax.inject.Provider<UserEpisodeManager> userEpisodeManagerProvider,
      javax.inject.Provider<Settings> settingsProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<HiltWorkerFactory> workerFactoryProvider,
      javax.inject.Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<ExperimentProvider> experimentProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    return new AutomotiveApplication_MembersInjector(Providers.asDaggerProvider(podcastManagerProvider), Providers.asDaggerProvider(episodeManagerProvider), Providers.asDaggerProvider(playlistManagerProvider), Providers.asDaggerProvider(playbackManagerProvider), Providers.asDaggerProvider(downloadManagerProvider), Providers.asDaggerProvider(userEpisodeManagerProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(userManagerProvider), Providers.asDaggerProvider(workerFactoryProvider), Providers.asDaggerProvider(initializeRemoteLoggingProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(experimentProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  // Requests every value anew on each call, so running it again on the same instance overwrites
  // all thirteen fields with whatever the providers return then. Fields are assigned one at a
  // time. If a get() throws midway, the earlier fields stay set and the later ones keep their
  // previous values.
  @Override
  public void injectMembers(AutomotiveApplication instance) {
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectPlaylistManager(instance, playlistManagerProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectDownloadManager(instance, downloadManagerProvider.get());
    injectUserEpisodeManager(instance, userEpisodeManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // The order follows field declaration only; the injector passes nothing from one value to
    // another, so each get() runs on its own.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectInitializeRemoteLogging(instance, initializeRemoteLoggingProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectExperimentProvider(instance, experimentProvider.get());
    // Only after this line are all thirteen fields set on the instance.
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  // Like every setter below, this is public and static, so a value can be set without building an
  // injector. Each setter is a bare assignment with no null check, to a field that must be visible
  // from this package.
  public static void injectPodcastManager(AutomotiveApplication instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEpisodeManager(AutomotiveApplication instance,
      EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectPlaylistManager(AutomotiveApplication instance,
      PlaylistManager playlistManager) {
    instance.playlistManager = playlistManager;
  }

  public static void injectPlaybackManager(AutomotiveApplication instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  // The DownloadManager here is the type imported from the repositories.download package, not any
  // other class with the same simple name.
  public static void injectDownloadManager(AutomotiveApplication instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectUserEpisodeManager(AutomotiveApplication instance,
      UserEpisodeManager userEpisodeManager) {
    instance.userEpisodeManager = userEpisodeManager;
  }

  public static void injectSettings(AutomotiveApplication instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectUserManager(AutomotiveApplication instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Stores the HiltWorkerFactory as given, replacing whatever factory the field held before.
  public static void injectWorkerFactory(AutomotiveApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectInitializeRemoteLogging(AutomotiveApplication instance,
      InitializeRemoteLogging initializeRemoteLogging) {
    instance.initializeRemoteLogging = initializeRemoteLogging;
  }

  public static void injectAnalyticsTracker(AutomotiveApplication instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // Here experimentProvider is the ExperimentProvider value itself, not a Provider, even though it
  // shares its name with the injector's provider field.
  public static void injectExperimentProvider(AutomotiveApplication instance,
      ExperimentProvider experimentProvider) {
    instance.experimentProvider = experimentProvider;
  }

  // The last setter, and injectMembers calls it last; like the others, it overwrites
  // applicationScope with whatever scope it is given, null included.
  public static void injectApplicationScope(AutomotiveApplication instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
