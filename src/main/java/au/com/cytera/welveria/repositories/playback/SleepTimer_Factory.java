/*
 * Builds SleepTimer objects from a Settings and an EventHorizon. get reads both providers,
 * settings first, and passes them to newInstance, which constructs a new SleepTimer on every call.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SleepTimer_Factory implements Factory<SleepTimer> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private SleepTimer_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public SleepTimer get() {
    return newInstance(settingsProvider.get(), eventHorizonProvider.get());
  }

  public static SleepTimer_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new SleepTimer_Factory(settingsProvider, eventHorizonProvider);
  }

  /**
   * Static path for callers that already hold both values; it keeps no state and returns a fresh
   * object each time.
   */
  public static SleepTimer newInstance(Settings settings, EventHorizon eventHorizon) {
    return new SleepTimer(settings, eventHorizon);
  }
}
