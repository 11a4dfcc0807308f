/*
 * Builds SwipeButtonLayoutViewModel instances from nine providers. The constructor and create only
 * store the providers. get resolves every provider on each call and passes the results, in
 * constructor order, to newInstance, which invokes the view model's constructor. No result is
 * kept, so each get returns a new view model. Any dependency meant to be shared across view models
 * must come from a provider that returns the same object each time.
 */
package au.com.cytera.welveria.views.helper;

import android.content.Context;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.analytics.EpisodeAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.views.dialog.ShareDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeButtonLayoutViewModel_Factory implements Factory<SwipeButtonLayoutViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved only when get
   * runs, once per view model built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EpisodeAnalytics> episodeAnalyticsProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  /**
   * Supplies the CoroutineScope handed to the view model as applicationScope; the view model
   * receives this scope from its caller instead of creating one itself.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ShareDialogFactory> shareDialogFactoryProvider;

  public SwipeButtonLayoutViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Context> contextProvider, Provider<EpisodeAnalytics> episodeAnalyticsProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShareDialogFactory> shareDialogFactoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contextProvider = contextProvider;
    this.episodeAnalyticsProvider = episodeAnalyticsProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.shareDialogFactoryProvider = shareDialogFactoryProvider;
  }

  @Override
  public SwipeButtonLayoutViewModel get() {
    // Providers are called left to right in constructor order, so any provider with side effects
    // runs in that order. Each argument type here is distinct, so a misordered argument would fail
    // to compile rather than bind the wrong dependency.
    return newInstance(analyticsTrackerProvider.get(), contextProvider.get(), episodeAnalyticsProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get(), userEpisodeManagerProvider.get(), applicationScopeProvider.get(), shareDialogFactoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it stores the nine providers and resolves none of them.
   */
  public static SwipeButtonLayoutViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Context> contextProvider,
      Provider<EpisodeAnalytics> episodeAnalyticsProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShareDialogFactory> shareDialogFactoryProvider) {
    return new SwipeButtonLayoutViewModel_Factory(analyticsTrackerProvider, contextProvider, episodeAnalyticsProvider, episodeManagerProvider, playbackManagerProvider, podcastManagerProvider, userEpisodeManagerProvider, applicationScopeProvider, shareDialogFactoryProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model without going
   * through providers; get delegates here.
   */
  public static SwipeButtonLayoutViewModel newInstance(AnalyticsTracker analyticsTracker,
      Context context, EpisodeAnalytics episodeAnalytics, EpisodeManager episodeManager,
      PlaybackManager playbackManager, PodcastManager podcastManager,
      UserEpisodeManager userEpisodeManager, CoroutineScope applicationScope,
      ShareDialogFactory shareDialogFactory) {
    return new SwipeButtonLayoutViewModel(analyticsTracker, context, episodeAnalytics, episodeManager, playbackManager, podcastManager, userEpisodeManager, applicationScope, shareDialogFactory);
  }
}
