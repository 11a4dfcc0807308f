/*
 * Fills the injectable fields of a CloudFilesFragment from eight Dagger providers. create stores
 * the providers in a new injector. Each injectMembers call then calls get() once on every
 * provider, in a fixed order. The theme and cast analytics values go to
 * BaseFragment_MembersInjector, and the other six go to this class's static setters. Those setters
 * write straight to fields on the fragment, so the fields must be visible from this package.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.podcasts.view.components.PlayButton;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper;
import au.com.cytera.welveria.views.swipe.SwipeRowActions;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CloudFilesFragment_MembersInjector implements MembersInjector<CloudFilesFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PlayButton.OnClickListener> playButtonListenerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider;

  /**
   * Although its name matches the fragment field, this holds a Provider that wraps the
   * EpisodeRowDataProvider; injectMembers unwraps it with get() before the setter stores the
   * result.
   */
  private final Provider<EpisodeRowDataProvider> rowDataProvider;

  /**
   * Private, so instances come only from create. Each provider is kept as given with no null
   * check, so a null provider only fails later, when injectMembers calls get() on it.
   */
  private CloudFilesFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlayButton.OnClickListener> playButtonListenerProvider, Provider<Settings> settingsProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.playButtonListenerProvider = playButtonListenerProvider;
    this.settingsProvider = settingsProvider;
    this.multiSelectHelperProvider = multiSelectHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.swipeRowActionsFactoryProvider = swipeRowActionsFactoryProvider;
    this.rowDataProvider = rowDataProvider;
  }

  @Override
  public void injectMembers(CloudFilesFragment instance) {
    // Base-class fields are set before the fragment's own fields. Whether each get() returns a
    // shared or a fresh object depends on how that provider is bound, not on this class.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectPlayButtonListener(instance, playButtonListenerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectMultiSelectHelper(instance, multiSelectHelperProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSwipeRowActionsFactory(instance, swipeRowActionsFactoryProvider.get());
    injectRowDataProvider(instance, rowDataProvider.get());
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<CloudFilesFragment> create(
      Provider<Theme> themeProvider, Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlayButton.OnClickListener> playButtonListenerProvider, Provider<Settings> settingsProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider) {
    return new CloudFilesFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, playButtonListenerProvider, settingsProvider, multiSelectHelperProvider, eventHorizonProvider, swipeRowActionsFactoryProvider, rowDataProvider);
  }

  /**
   * Each static setter assigns one field directly with no check, so passing null leaves that
   * fragment field null. Each setter can also be called alone to set a single field.
   */
  public static void injectPlayButtonListener(CloudFilesFragment instance,
      PlayButton.OnClickListener playButtonListener) {
    instance.playButtonListener = playButtonListener;
  }

  public static void injectSettings(CloudFilesFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectMultiSelectHelper(CloudFilesFragment instance,
      MultiSelectEpisodesHelper multiSelectHelper) {
    instance.multiSelectHelper = multiSelectHelper;
  }

  public static void injectEventHorizon(CloudFilesFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  public static void injectSwipeRowActionsFactory(CloudFilesFragment instance,
      SwipeRowActions.Factory swipeRowActionsFactory) {
    instance.swipeRowActionsFactory = swipeRowActionsFactory;
  }

  public static void injectRowDataProvider(CloudFilesFragment instance,
      EpisodeRowDataProvider rowDataProvider) {
    instance.rowDataProvider = rowDataProvider;
  }
}
