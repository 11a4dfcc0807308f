/*
 * Fills the injected fields of an existing EpisodeFragment. create stores eight providers.
 * injectMembers resolves each provider once and writes the results into the fragment. It first
 * calls BaseFragment_MembersInjector for the two base-class fields, then this class's static
 * inject methods for the fragment's own six fields. The static methods assign fields directly, so
 * those fields must stay accessible from this package.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import au.com.cytera.welveria.podcasts.viewmodel.PodcastAndEpisodeDetailsCoordinator;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;
import au.com.cytera.welveria.views.helper.WarningsHelper;
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpisodeFragment_MembersInjector implements MembersInjector<EpisodeFragment> {
  /**
   * The first two providers feed fields declared on the base fragment, and the remaining six feed
   * EpisodeFragment's own fields.
   */
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<WarningsHelper> warningsHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<PodcastAndEpisodeDetailsCoordinator> podcastAndEpisodeDetailsCoordinatorProvider;

  private final Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  /**
   * The constructor is private, so instances come only from create. The parameter order must match
   * create and the order injectMembers reads the providers in.
   */
  private EpisodeFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<WarningsHelper> warningsHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastAndEpisodeDetailsCoordinator> podcastAndEpisodeDetailsCoordinatorProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.warningsHelperProvider = warningsHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.podcastAndEpisodeDetailsCoordinatorProvider = podcastAndEpisodeDetailsCoordinatorProvider;
    this.addToPlaylistFragmentFactoryProvider = addToPlaylistFragmentFactoryProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<EpisodeFragment>. Callers depend on that
   * interface, not on this class.
   */
  public static MembersInjector<EpisodeFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<WarningsHelper> warningsHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastAndEpisodeDetailsCoordinator> podcastAndEpisodeDetailsCoordinatorProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    return new EpisodeFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, warningsHelperProvider, eventHorizonProvider, podcastAndEpisodeDetailsCoordinatorProvider, addToPlaylistFragmentFactoryProvider, playbackManagerProvider);
  }

  @Override
  public void injectMembers(EpisodeFragment instance) {
    // Base-class fields are set first, through BaseFragment_MembersInjector, so they are already
    // in place when the subclass fields are assigned. Keeping this order means changes to the base
    // injector apply to every subclass the same way.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    // Each provider is resolved once per injectMembers call. Calling injectMembers again on the
    // same fragment overwrites every field with whatever the providers return then.
    injectSettings(instance, settingsProvider.get());
    injectWarningsHelper(instance, warningsHelperProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectPodcastAndEpisodeDetailsCoordinator(instance, podcastAndEpisodeDetailsCoordinatorProvider.get());
    injectAddToPlaylistFragmentFactory(instance, addToPlaylistFragmentFactoryProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
  }

  /**
   * Static so that tests, or injectors of subclasses, can set this one field without building the
   * full injector.
   */
  public static void injectSettings(EpisodeFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectWarningsHelper(EpisodeFragment instance, WarningsHelper warningsHelper) {
    instance.warningsHelper = warningsHelper;
  }

  /**
   * Replaces any value the fragment already holds, with no check of the old value.
   */
  public static void injectEventHorizon(EpisodeFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * Assigns the coordinator as given. This class keeps no reference to it after the assignment.
   */
  public static void injectPodcastAndEpisodeDetailsCoordinator(EpisodeFragment instance,
      PodcastAndEpisodeDetailsCoordinator podcastAndEpisodeDetailsCoordinator) {
    instance.podcastAndEpisodeDetailsCoordinator = podcastAndEpisodeDetailsCoordinator;
  }

  public static void injectAddToPlaylistFragmentFactory(EpisodeFragment instance,
      AddToPlaylistFragmentFactory addToPlaylistFragmentFactory) {
    instance.addToPlaylistFragmentFactory = addToPlaylistFragmentFactory;
  }

  /**
   * The last field set, so when injectMembers returns, every injected field has been assigned.
   */
  public static void injectPlaybackManager(EpisodeFragment instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }
}
