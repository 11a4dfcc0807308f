/*
 * Fills a WelveRiaWearApplication's dependency fields from Dagger providers. create wraps eighteen
 * providers. injectMembers then resolves them one by one and writes each result through a matching
 * static inject method. Those static methods assign straight to the application's fields, so the
 * fields must be reachable from this package. Each static method can also be called alone to set a
 * single field, with no provider involved.
 */
package au.com.cytera.welveria.wear;

import androidx.hilt.work.HiltWorkerFactory;

import au.com.cytera.welveria.analytics.AnalyticsController;
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;
import au.com.cytera.welveria.crashlogging.InitializeRemoteLogging;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadStatusObserver;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playlist.DefaultPlaylistsInitializer;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.shared.AppLifecycleObserver;
import au.com.cytera.welveria.shared.DownloadStatisticsReporter;
import au.com.cytera.welveria.wear.networking.ConnectivityLogger;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the eighteen injected fields of a WelveRiaWearApplication, one provider per field. It
 * only writes fields. Creating the application and choosing when to call injectMembers is up to
 * the caller.
 */
public final class WelveRiaWearApplication_MembersInjector implements MembersInjector<WelveRiaWearApplication> {
  /**
   * Moshi is the JSON library; the application receives whichever Moshi instance this provider
   * yields.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<DownloadStatusObserver> downloadStatusObserverProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DefaultPlaylistsInitializer> defaultPlaylistsInitializerProvider;

  /**
   * HiltWorkerFactory is the androidx.hilt factory for WorkManager workers that need injection.
   * Here it is only resolved and stored on the application.
   */
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<AnalyticsController> analyticsControllerProvider;

  /**
   * Unlike its siblings, this field has no Provider suffix in its name, but it is still a
   * Provider. It resolves to an ExperimentProvider before being written.
   */
  private final Provider<ExperimentProvider> experimentProvider;

  private final Provider<DownloadStatisticsReporter> downloadStatisticsReporterProvider;

  private final Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider;

  private final Provider<ConnectivityLogger> connectivityLoggerProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  /**
   * Supplies a kotlinx.coroutines CoroutineScope that is stored in applicationScope. The type
   * alone does not say what lifetime the scope has; that depends on the binding behind this
   * provider.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the eighteen
   * providers without calling any of them.
   */
  private WelveRiaWearApplication_MembersInjector(Provider<Moshi> moshiProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<DownloadStatusObserver> downloadStatusObserverProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DefaultPlaylistsInitializer> defaultPlaylistsInitializerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AnalyticsController> analyticsControllerProvider,
      Provider<ExperimentProvider> experimentProvider,
      Provider<DownloadStatisticsReporter> downloadStatisticsReporterProvider,
      Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider,
      Provider<ConnectivityLogger> connectivityLoggerProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // These are plain assignments with no checks. A null provider therefore fails only later, when
    // injectMembers calls its get.
    this.moshiProvider = moshiProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.downloadStatusObserverProvider = downloadStatusObserverProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.defaultPlaylistsInitializerProvider = defaultPlaylistsInitializerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
    this.experimentProvider = experimentProvider;
    this.downloadStatisticsReporterProvider = downloadStatisticsReporterProvider;
    this.initializeRemoteLoggingProvider = initializeRemoteLoggingProvider;
    this.connectivityLoggerProvider = connectivityLoggerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Resolves the providers one at a time, each just before its field is written. If any get
   * throws, the fields already written keep their new values and the rest stay as they were. For
   * example, if the Settings provider throws, moshi through podcastManager are set, while settings
   * through applicationScope are untouched.
   */
  @Override
  public void injectMembers(WelveRiaWearApplication instance) {
    // Calling injectMembers a second time runs every provider again and overwrites all eighteen
    // fields with the new results.
    injectMoshi(instance, moshiProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectDownloadStatusObserver(instance, downloadStatusObserverProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectDefaultPlaylistsInitializer(instance, defaultPlaylistsInitializerProvider.get());
    // The fixed order of these calls decides which fields are already set when a later provider
    // fails. Reordering the lines changes that outcome.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAnalyticsController(instance, analyticsControllerProvider.get());
    injectExperimentProvider(instance, experimentProvider.get());
    injectDownloadStatisticsReporter(instance, downloadStatisticsReporterProvider.get());
    injectInitializeRemoteLogging(instance, initializeRemoteLoggingProvider.get());
    injectConnectivityLogger(instance, connectivityLoggerProvider.get());
    injectCrashLogging(instance, crashLoggingProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so a caller holding that reference sees only
   * injectMembers. The arguments map one to one, in the same order, onto the constructor's
   * parameters.
   */
  public static MembersInjector<WelveRiaWearApplication> create(
      Provider<Moshi> moshiProvider, Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<DownloadStatusObserver> downloadStatusObserverProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DefaultPlaylistsInitializer> defaultPlaylistsInitializerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AnalyticsController> analyticsControllerProvider,
      Provider<ExperimentProvider> experimentProvider,
      Provider<DownloadStatisticsReporter> downloadStatisticsReporterProvider,
      Provider<InitializeRemoteLogging> initializeRemoteLoggingProvider,
      Provider<ConnectivityLogger> connectivityLoggerProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // All eighteen provider types differ, so a misplaced argument fails to compile instead of
    // wiring the wrong provider to a field.
    return new WelveRiaWearApplication_MembersInjector(moshiProvider, appLifecycleObserverProvider, downloadStatusObserverProvider, episodeManagerProvider, notificationHelperProvider, playbackManagerProvider, podcastManagerProvider, settingsProvider, userManagerProvider, defaultPlaylistsInitializerProvider, workerFactoryProvider, analyticsControllerProvider, experimentProvider, downloadStatisticsReporterProvider, initializeRemoteLoggingProvider, connectivityLoggerProvider, crashLoggingProvider, applicationScopeProvider);
  }

  /**
   * Each static inject method stores its argument as given, null included. Passing null here
   * leaves the application's moshi field null.
   */
  public static void injectMoshi(WelveRiaWearApplication instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  public static void injectAppLifecycleObserver(WelveRiaWearApplication instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  public static void injectDownloadStatusObserver(WelveRiaWearApplication instance,
      DownloadStatusObserver downloadStatusObserver) {
    instance.downloadStatusObserver = downloadStatusObserver;
  }

  public static void injectEpisodeManager(WelveRiaWearApplication instance,
      EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectNotificationHelper(WelveRiaWearApplication instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectPlaybackManager(WelveRiaWearApplication instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectPodcastManager(WelveRiaWearApplication instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  /**
   * Writes only the settings field. No other field is read or changed, so this method can be
   * called before or after the others.
   */
  public static void injectSettings(WelveRiaWearApplication instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectUserManager(WelveRiaWearApplication instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectDefaultPlaylistsInitializer(WelveRiaWearApplication instance,
      DefaultPlaylistsInitializer defaultPlaylistsInitializer) {
    instance.defaultPlaylistsInitializer = defaultPlaylistsInitializer;
  }

  public static void injectWorkerFactory(WelveRiaWearApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAnalyticsController(WelveRiaWearApplication instance,
      AnalyticsController analyticsController) {
    instance.analyticsController = analyticsController;
  }

  public static void injectExperimentProvider(WelveRiaWearApplication instance,
      ExperimentProvider experimentProvider) {
    instance.experimentProvider = experimentProvider;
  }

  public static void injectDownloadStatisticsReporter(WelveRiaWearApplication instance,
      DownloadStatisticsReporter downloadStatisticsReporter) {
    instance.downloadStatisticsReporter = downloadStatisticsReporter;
  }

  public static void injectInitializeRemoteLogging(WelveRiaWearApplication instance,
      InitializeRemoteLogging initializeRemoteLogging) {
    instance.initializeRemoteLogging = initializeRemoteLogging;
  }

  public static void injectConnectivityLogger(WelveRiaWearApplication instance,
      ConnectivityLogger connectivityLogger) {
    instance.connectivityLogger = connectivityLogger;
  }

  public static void injectCrashLogging(WelveRiaWearApplication instance,
      CrashLogging crashLogging) {
    instance.crashLogging = crashLogging;
  }

  /**
   * Stores a reference to the scope itself. This method neither starts nor cancels any coroutine
   * in it.
   */
  public static void injectApplicationScope(WelveRiaWearApplication instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
