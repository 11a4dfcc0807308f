/*
 * Fills ten dependency fields of an already created ProfileEpisodeListFragment from providers
 * captured by create. injectMembers resolves each provider once. It writes the two base-class
 * fields through BaseFragment_MembersInjector, then the other eight through the static setters
 * below. Each setter assigns a fragment field directly, so those fields must stay visible to this
 * package and keep their current types.
 */
package au.com.cytera.welveria.podcasts.view;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.podcasts.view.components.PlayButton;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper;
import au.com.cytera.welveria.views.swipe.SwipeRowActions;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileEpisodeListFragment_MembersInjector implements MembersInjector<ProfileEpisodeListFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<PlayButton.OnClickListener> playButtonListenerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider;

  // Despite the name this is still a Provider, not an EpisodeRowDataProvider; calling get yields
  // the instance, as injectMembers does.
  private final Provider<EpisodeRowDataProvider> rowDataProvider;

  private final Provider<SyncManager> syncManagerProvider;

  // Private, so instances come only from create, which takes the providers in the same order.
  private ProfileEpisodeListFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<PlayButton.OnClickListener> playButtonListenerProvider, Provider<Settings> settingsProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider, Provider<SyncManager> syncManagerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.playButtonListenerProvider = playButtonListenerProvider;
    this.settingsProvider = settingsProvider;
    this.multiSelectHelperProvider = multiSelectHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.swipeRowActionsFactoryProvider = swipeRowActionsFactoryProvider;
    this.rowDataProvider = rowDataProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  // Every call asks each provider afresh, so injecting twice may assign different objects unless a
  // provider returns a shared one. Fields are written in a fixed order, base-class ones first.
  @Override
  public void injectMembers(ProfileEpisodeListFragment instance) {
    // Theme and the analytics object are fields of the base fragment, so their setters come from
    // BaseFragment_MembersInjector instead of being declared here.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectDownloadQueue(instance, downloadQueueProvider.get());
    injectPlayButtonListener(instance, playButtonListenerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectMultiSelectHelper(instance, multiSelectHelperProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSwipeRowActionsFactory(instance, swipeRowActionsFactoryProvider.get());
    injectRowDataProvider(instance, rowDataProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
  }

  // All ten provider types differ, so passing them in the wrong order fails to compile instead of
  // wiring one dependency into another field. The result is typed as MembersInjector, exposing
  // only injectMembers.
  public static MembersInjector<ProfileEpisodeListFragment> create(
      Provider<Theme> themeProvider, Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<PlayButton.OnClickListener> playButtonListenerProvider, Provider<Settings> settingsProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider, Provider<SyncManager> syncManagerProvider) {
    return new ProfileEpisodeListFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, downloadQueueProvider, playButtonListenerProvider, settingsProvider, multiSelectHelperProvider, eventHorizonProvider, swipeRowActionsFactoryProvider, rowDataProvider, syncManagerProvider);
  }

  // The setters are plain assignments without null checks, so a null argument leaves the field
  // null. Each can also be called on its own to set a single field outside injectMembers.
  public static void injectDownloadQueue(ProfileEpisodeListFragment instance,
      DownloadQueue downloadQueue) {
    instance.downloadQueue = downloadQueue;
  }

  public static void injectPlayButtonListener(ProfileEpisodeListFragment instance,
      PlayButton.OnClickListener playButtonListener) {
    instance.playButtonListener = playButtonListener;
  }

  public static void injectSettings(ProfileEpisodeListFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectMultiSelectHelper(ProfileEpisodeListFragment instance,
      MultiSelectEpisodesHelper multiSelectHelper) {
    instance.multiSelectHelper = multiSelectHelper;
  }

  public static void injectEventHorizon(ProfileEpisodeListFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  public static void injectSwipeRowActionsFactory(ProfileEpisodeListFragment instance,
      SwipeRowActions.Factory swipeRowActionsFactory) {
    instance.swipeRowActionsFactory = swipeRowActionsFactory;
  }

  public static void injectRowDataProvider(ProfileEpisodeListFragment instance,
      EpisodeRowDataProvider rowDataProvider) {
    instance.rowDataProvider = rowDataProvider;
  }

  public static void injectSyncManager(ProfileEpisodeListFragment instance,
      SyncManager syncManager) {
    instance.syncManager = syncManager;
  }
}
