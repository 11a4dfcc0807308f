/*
 * Builds AutoAddSettingsViewModel instances from an EventHorizon, a PodcastManager and a Settings,
 * each fetched from its provider. create() captures the three providers and get() resolves all
 * three fresh on every call. newInstance lets callers that already hold the dependencies skip the
 * providers entirely.
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoAddSettingsViewModel_Factory implements Factory<AutoAddSettingsViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private AutoAddSettingsViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AutoAddSettingsViewModel get() {
    // Arguments go in constructor order: event source first, then podcast manager, then settings.
    // Swapping two providers of different types would fail to compile, but the order must still
    // track the constructor if it changes.
    return newInstance(eventHorizonProvider.get(), podcastManagerProvider.get(), settingsProvider.get());
  }

  public static AutoAddSettingsViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    return new AutoAddSettingsViewModel_Factory(eventHorizonProvider, podcastManagerProvider, settingsProvider);
  }

  public static AutoAddSettingsViewModel newInstance(EventHorizon eventHorizon,
      PodcastManager podcastManager, Settings settings) {
    return new AutoAddSettingsViewModel(eventHorizon, podcastManager, settings);
  }
}
