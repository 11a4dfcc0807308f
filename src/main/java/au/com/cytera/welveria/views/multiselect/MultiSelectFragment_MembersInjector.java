package au.com.cytera.welveria.views.multiselect;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Populates the injectable fields of an existing MultiSelectFragment. injectMembers first sets the
 * Theme and ChromeCastAnalytics through the base fragment's injector, then the fragment's own
 * settings, eventHorizon and multiSelectEpisodesHelper fields. The helper comes from a provider of
 * MultiSelectEpisodesHelper, so each injection reads that provider once. Until injectMembers runs,
 * all five fields are null.
 */
public final class MultiSelectFragment_MembersInjector implements MembersInjector<MultiSelectFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<MultiSelectEpisodesHelper> multiSelectEpisodesHelperProvider;

  private MultiSelectFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectEpisodesHelperProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.multiSelectEpisodesHelperProvider = multiSelectEpisodesHelperProvider;
  }

  @Override
  public void injectMembers(MultiSelectFragment instance) {
    // Inherited members are set first through the base class injector. The fragment's own fields
    // are set afterward.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    // Each of these static setters can also be called alone, for example to set one field in a
    // test without building the whole injector.
    injectSettings(instance, settingsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectMultiSelectEpisodesHelper(instance, multiSelectEpisodesHelperProvider.get());
  }

  public static MembersInjector<MultiSelectFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectEpisodesHelperProvider) {
    return new MultiSelectFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, eventHorizonProvider, multiSelectEpisodesHelperProvider);
  }

  /**
   * Direct field write, so the settings field must be accessible from this package and must not be
   * final.
   */
  public static void injectSettings(MultiSelectFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectEventHorizon(MultiSelectFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  public static void injectMultiSelectEpisodesHelper(MultiSelectFragment instance,
      MultiSelectEpisodesHelper multiSelectEpisodesHelper) {
    // Stores whichever helper instance the provider returned. The provider's scope decides whether
    // fragments share one helper.
    instance.multiSelectEpisodesHelper = multiSelectEpisodesHelper;
  }
}
