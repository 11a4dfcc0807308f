/*
 * Builds PlayerFactoryImpl objects from six dependencies. create stores one provider per
 * dependency. get asks each provider for a value and passes the six values, in a fixed order, to
 * newInstance, which calls the PlayerFactoryImpl constructor. Code that already holds the values
 * can call newInstance directly.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.fingerprint.FingerprintPcmTap;
import au.com.cytera.welveria.repositories.stats.PlaybackStatsCollector;
import au.com.cytera.welveria.repositories.user.StatsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get call produces a new PlayerFactoryImpl because newInstance always uses new; this class
 * keeps no instance of its own.
 */
public final class PlayerFactoryImpl_Factory implements Factory<PlayerFactoryImpl> {
  private final Provider<Settings> settingsProvider;

  private final Provider<StatsManager> statsManagerProvider;

  private final Provider<PlaybackStatsCollector> playbackStatsCollectorProvider;

  private final Provider<ExoPlayerDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<FingerprintPcmTap> fingerprintPcmTapProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so only create makes instances; the providers are kept as passed, in the same order
   * as the PlayerFactoryImpl constructor parameters.
   */
  private PlayerFactoryImpl_Factory(Provider<Settings> settingsProvider,
      Provider<StatsManager> statsManagerProvider,
      Provider<PlaybackStatsCollector> playbackStatsCollectorProvider,
      Provider<ExoPlayerDataSourceFactory> dataSourceFactoryProvider,
      Provider<FingerprintPcmTap> fingerprintPcmTapProvider, Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.statsManagerProvider = statsManagerProvider;
    this.playbackStatsCollectorProvider = playbackStatsCollectorProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.fingerprintPcmTapProvider = fingerprintPcmTapProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerFactoryImpl get() {
    // Providers are queried left to right, settings first and context last; if one throws, no
    // PlayerFactoryImpl is built and the values already fetched are dropped.
    return newInstance(settingsProvider.get(), statsManagerProvider.get(), playbackStatsCollectorProvider.get(), dataSourceFactoryProvider.get(), fingerprintPcmTapProvider.get(), contextProvider.get());
  }

  public static PlayerFactoryImpl_Factory create(Provider<Settings> settingsProvider,
      Provider<StatsManager> statsManagerProvider,
      Provider<PlaybackStatsCollector> playbackStatsCollectorProvider,
      Provider<ExoPlayerDataSourceFactory> dataSourceFactoryProvider,
      Provider<FingerprintPcmTap> fingerprintPcmTapProvider, Provider<Context> contextProvider) {
    return new PlayerFactoryImpl_Factory(settingsProvider, statsManagerProvider, playbackStatsCollectorProvider, dataSourceFactoryProvider, fingerprintPcmTapProvider, contextProvider);
  }

  /**
   * Forwards its arguments positionally to the constructor: settings, statsManager,
   * playbackStatsCollector, dataSourceFactory, fingerprintPcmTap, context.
   */
  public static PlayerFactoryImpl newInstance(Settings settings, StatsManager statsManager,
      PlaybackStatsCollector playbackStatsCollector, ExoPlayerDataSourceFactory dataSourceFactory,
      FingerprintPcmTap fingerprintPcmTap, Context context) {
    return new PlayerFactoryImpl(settings, statsManager, playbackStatsCollector, dataSourceFactory, fingerprintPcmTap, context);
  }
}
