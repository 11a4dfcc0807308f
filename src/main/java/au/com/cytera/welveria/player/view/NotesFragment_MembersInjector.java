/*
 * Fills a NotesFragment's five dependencies from Dagger providers. create captures the providers.
 * injectMembers then reads each one once and stores the value. Theme and ChromeCastAnalytics go
 * through the base fragment's static injector. Settings, playback manager and EventHorizon go
 * through the static setters below, which assign package-visible fields directly.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  // Provider fields are final and set only by the private constructor, so one injector always
  // draws from the same five providers.
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private NotesFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    // Base-class fields are set first, then this class's own fields. If a provider throws, the run
    // stops and the fields after it stay unset.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<NotesFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new NotesFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, playbackManagerProvider, eventHorizonProvider);
  }

  // The setters assign without any null check, so a null provider result ends up in the field.
  public static void injectSettings(NotesFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectPlaybackManager(NotesFragment instance, PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectEventHorizon(NotesFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
