/*
 * Factory for PodcastAutoArchiveViewModel with a runtime argument. The caller passes the id to
 * get(id), while the podcast manager, settings and analytics tracker come from stored providers,
 * fetched again on each call. Because get needs that argument, the class implements no Factory
 * interface. PodcastAutoArchiveViewModel_Factory_Impl wraps it to expose it as
 * PodcastAutoArchiveViewModel.Factory.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import javax.inject.Provider;

public final class PodcastAutoArchiveViewModel_Factory {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PodcastAutoArchiveViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<Settings> settingsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public PodcastAutoArchiveViewModel get(String id) {
    // The id passes through unchecked, so a null or unknown id reaches the view model as given.
    return newInstance(id, podcastManagerProvider.get(), settingsProvider.get(), analyticsTrackerProvider.get());
  }

  public static PodcastAutoArchiveViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PodcastAutoArchiveViewModel_Factory(podcastManagerProvider, settingsProvider, analyticsTrackerProvider);
  }

  public static PodcastAutoArchiveViewModel newInstance(String id, PodcastManager podcastManager,
      Settings settings, AnalyticsTracker analyticsTracker) {
    return new PodcastAutoArchiveViewModel(id, podcastManager, settings, analyticsTracker);
  }
}
