/*
 * Builds SleepTimerRestartWhenShakingDevice objects from five dependencies. create keeps one
 * provider per dependency. get reads each provider once, in constructor order, and passes the
 * values to newInstance, which calls the constructor, so each get yields a new object.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SleepTimerRestartWhenShakingDevice_Factory implements Factory<SleepTimerRestartWhenShakingDevice> {
  private final Provider<SleepTimer> sleepTimerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private constructor; create is the only way in, and the providers it stores are final.
   */
  private SleepTimerRestartWhenShakingDevice_Factory(Provider<SleepTimer> sleepTimerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider,
      Provider<Context> contextProvider) {
    this.sleepTimerProvider = sleepTimerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SleepTimerRestartWhenShakingDevice get() {
    // The gets run in this order: sleep timer, playback manager, event horizon, settings, context.
    // A failure in any one of them stops construction before the constructor runs.
    return newInstance(sleepTimerProvider.get(), playbackManagerProvider.get(), eventHorizonProvider.get(), settingsProvider.get(), contextProvider.get());
  }

  public static SleepTimerRestartWhenShakingDevice_Factory create(
      Provider<SleepTimer> sleepTimerProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider,
      Provider<Context> contextProvider) {
    return new SleepTimerRestartWhenShakingDevice_Factory(sleepTimerProvider, playbackManagerProvider, eventHorizonProvider, settingsProvider, contextProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds all five values; nothing is
   * cached between calls.
   */
  public static SleepTimerRestartWhenShakingDevice newInstance(SleepTimer sleepTimer,
      PlaybackManager playbackManager, EventHorizon eventHorizon, Settings settings,
      Context context) {
    return new SleepTimerRestartWhenShakingDevice(sleepTimer, playbackManager, eventHorizon, settings, context);
  }
}
