/*
 * Builds PersistentPlaybackStatsCollector objects for Dagger from six providers: the up-next
 * queue, the stats DAO, settings, a Clock, a UUID source and a coroutine scope. create stores the
 * providers once. Each get() asks every provider for a value and passes the values to newInstance,
 * which calls the constructor.
 */
package au.com.cytera.welveria.repositories.stats;

import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.utils.UUIDProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

import kotlinx.coroutines.CoroutineScope;

public final class PersistentPlaybackStatsCollector_Factory implements Factory<PersistentPlaybackStatsCollector> {
  private final Provider<UpNextQueue> queueProvider;

  private final Provider<PlaybackStatsDao> playbackStatsDaoProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<UUIDProvider> uuidProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Private, so create is the only way to obtain a factory. The providers are kept unresolved
   * here, so nothing is built until get() runs.
   */
  private PersistentPlaybackStatsCollector_Factory(Provider<UpNextQueue> queueProvider,
      Provider<PlaybackStatsDao> playbackStatsDaoProvider, Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider, Provider<UUIDProvider> uuidProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.queueProvider = queueProvider;
    this.playbackStatsDaoProvider = playbackStatsDaoProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.uuidProvider = uuidProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PersistentPlaybackStatsCollector get() {
    // The providers are resolved in the constructor's parameter order on every call, so each get()
    // returns a new collector. Whether the dependencies themselves are shared is left to each
    // provider.
    return newInstance(queueProvider.get(), playbackStatsDaoProvider.get(), settingsProvider.get(), clockProvider.get(), uuidProvider.get(), scopeProvider.get());
  }

  public static PersistentPlaybackStatsCollector_Factory create(
      Provider<UpNextQueue> queueProvider, Provider<PlaybackStatsDao> playbackStatsDaoProvider,
      Provider<Settings> settingsProvider, Provider<Clock> clockProvider,
      Provider<UUIDProvider> uuidProvider, Provider<CoroutineScope> scopeProvider) {
    return new PersistentPlaybackStatsCollector_Factory(queueProvider, playbackStatsDaoProvider, settingsProvider, clockProvider, uuidProvider, scopeProvider);
  }

  /**
   * Takes ready-made dependencies, so a collector can be built directly without any providers.
   */
  public static PersistentPlaybackStatsCollector newInstance(UpNextQueue queue,
      PlaybackStatsDao playbackStatsDao, Settings settings, Clock clock, UUIDProvider uuidProvider,
      CoroutineScope scope) {
    return new PersistentPlaybackStatsCollector(queue, playbackStatsDao, settings, clock, uuidProvider, scope);
  }
}
