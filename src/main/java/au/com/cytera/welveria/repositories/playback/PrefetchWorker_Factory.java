/*
 * Builds PrefetchWorker objects that need a Context and WorkerParameters at call time, plus an
 * ExoPlayerDataSourceFactory taken from a stored provider.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

public final class PrefetchWorker_Factory {
  private final Provider<ExoPlayerDataSourceFactory> sourceFactoryProvider;

  private PrefetchWorker_Factory(Provider<ExoPlayerDataSourceFactory> sourceFactoryProvider) {
    this.sourceFactoryProvider = sourceFactoryProvider;
  }

  /**
   * The provider is queried on every call, so each worker gets whatever instance that provider
   * returns at that moment, and a new PrefetchWorker is made each time.
   */
  public PrefetchWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, sourceFactoryProvider.get());
  }

  public static PrefetchWorker_Factory create(
      Provider<ExoPlayerDataSourceFactory> sourceFactoryProvider) {
    return new PrefetchWorker_Factory(sourceFactoryProvider);
  }

  public static PrefetchWorker newInstance(Context context, WorkerParameters workerParams,
      ExoPlayerDataSourceFactory sourceFactory) {
    return new PrefetchWorker(context, workerParams, sourceFactory);
  }
}
