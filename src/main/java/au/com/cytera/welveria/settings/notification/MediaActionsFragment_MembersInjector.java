/*
 * Fills a MediaActionsFragment's dependency fields from four providers. create stores the
 * providers, and injectMembers later pulls one value from each and writes it into the fragment.
 * The theme and cast analytics go through the shared base-fragment injector, while the event and
 * settings values use this class's own static setters.
 */
package au.com.cytera.welveria.settings.notification;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaActionsFragment_MembersInjector implements MembersInjector<MediaActionsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  // Private, so instances come only from create; the providers are kept, not resolved, until
  // injectMembers runs.
  private MediaActionsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(MediaActionsFragment instance) {
    // The base-fragment fields are set first, then this fragment's own. Each provider is asked on
    // every injectMembers call, so nothing is cached in this injector.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<MediaActionsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    return new MediaActionsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, eventHorizonProvider, settingsProvider);
  }

  // Assigns the field directly, so it must be visible from this package. Being static, it can be
  // called with a ready value and no provider.
  public static void injectEventHorizon(MediaActionsFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  // Same direct assignment as injectEventHorizon, for the settings field.
  public static void injectSettings(MediaActionsFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
