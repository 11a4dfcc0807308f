/*
 * Field injection for PodcastWidget: injectMembers pulls one instance each of the widget manager,
 * the playback manager and the analytics tracker from its providers and writes each through its
 * own static setter. The static setters also let other code assign a single field without running
 * the whole injector.
 */
package au.com.cytera.welveria.core.ui.widget;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.widget.WidgetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PodcastWidget_MembersInjector implements MembersInjector<PodcastWidget> {
  private final Provider<WidgetManager> widgetManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public PodcastWidget_MembersInjector(Provider<WidgetManager> widgetManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<PodcastWidget> create(Provider<WidgetManager> widgetManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new PodcastWidget_MembersInjector(widgetManagerProvider, playbackManagerProvider, trackerProvider);
  }

  @Override
  public void injectMembers(PodcastWidget instance) {
    // Fields are set in the order widgetManager, playbackManager, tracker; a provider that throws
    // leaves the later fields unset.
    injectWidgetManager(instance, widgetManagerProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectWidgetManager(PodcastWidget instance, WidgetManager widgetManager) {
    // Assigns the field directly, so the field must not be private in PodcastWidget.
    instance.widgetManager = widgetManager;
  }

  public static void injectPlaybackManager(PodcastWidget instance, PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectTracker(PodcastWidget instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
