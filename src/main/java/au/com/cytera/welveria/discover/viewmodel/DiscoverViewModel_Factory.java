/*
 * Builds DiscoverViewModel instances for Dagger from nine providers: a list repository, settings,
 * the podcast, episode, playback, user and categories managers, an analytics tracker and crash
 * logging. The providers are stored once, by the constructor or either create overload. Every
 * get() call resolves all of them and passes the results, in constructor order, to newInstance,
 * the single place the view model's constructor is called. Nothing is cached here, so each get()
 * yields a new DiscoverViewModel, and its dependencies are only as shared as their providers make
 * them.
 */
package au.com.cytera.welveria.discover.viewmodel;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.categories.CategoriesManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.servers.server.ListRepository;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  /**
   * Supplies the first constructor argument. All nine provider fields are final and set only in
   * the constructor.
   */
  private final Provider<ListRepository> repositoryProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  public DiscoverViewModel_Factory(Provider<ListRepository> repositoryProvider,
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public DiscoverViewModel get() {
    // The providers are resolved left to right on every call, so a provider that builds objects
    // builds one per view model. If any provider throws, construction stops before the view model
    // exists.
    return newInstance(repositoryProvider.get(), settingsProvider.get(), podcastManagerProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), userManagerProvider.get(), categoriesManagerProvider.get(), analyticsTrackerProvider.get(), crashLoggingProvider.get());
  }

  /**
   * Takes providers that are already Dagger's type and forwards them unchanged to the constructor.
   */
  public static DiscoverViewModel_Factory create(Provider<ListRepository> repositoryProvider,
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new DiscoverViewModel_Factory(repositoryProvider, settingsProvider, podcastManagerProvider, episodeManagerProvider, playbackManagerProvider, userManagerProvider, categoriesManagerProvider, analyticsTrackerProvider, crashLoggingProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same argument
   * order as the other overload so positions map one to one.
   */
  public static DiscoverViewModel_Factory create(
      javax.inject.Provider<ListRepository> repositoryProvider,
      javax.inject.Provider<Settings> settingsProvider,
      javax.inject.Provider<PodcastManager> podcastManagerProvider,
      javax.inject.Provider<EpisodeManager> episodeManagerProvider,
      javax.inject.Provider<PlaybackManager> playbackManagerProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<CategoriesManager> categoriesManagerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider) {
    return new DiscoverViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(podcastManagerProvider), Providers.asDaggerProvider(episodeManagerProvider), Providers.asDaggerProvider(playbackManagerProvider), Providers.asDaggerProvider(userManagerProvider), Providers.asDaggerProvider(categoriesManagerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(crashLoggingProvider));
  }

  /**
   * Static, so code holding concrete dependencies can build the view model without a factory.
   * Argument order must track DiscoverViewModel's constructor, because get() relies on this method
   * for that mapping.
   */
  public static DiscoverViewModel newInstance(ListRepository repository, Settings settings,
      PodcastManager podcastManager, EpisodeManager episodeManager,
      PlaybackManager playbackManager, UserManager userManager,
      CategoriesManager categoriesManager, AnalyticsTracker analyticsTracker,
      CrashLogging crashLogging) {
    return new DiscoverViewModel(repository, settings, podcastManager, episodeManager, playbackManager, userManager, categoriesManager, analyticsTracker, crashLogging);
  }
}
