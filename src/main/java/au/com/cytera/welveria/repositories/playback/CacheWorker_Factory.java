/*
 * Creates CacheWorker instances from the runtime context and worker parameters, plus an
 * ExoPlayerDataSourceFactory taken from a stored provider. CacheWorker_AssistedFactory_Impl calls
 * get once for each worker it creates.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

public final class CacheWorker_Factory {
  private final Provider<ExoPlayerDataSourceFactory> sourceFactoryProvider;

  private CacheWorker_Factory(Provider<ExoPlayerDataSourceFactory> sourceFactoryProvider) {
    this.sourceFactoryProvider = sourceFactoryProvider;
  }

  /**
   * The data source factory is requested from the provider on every call and is not cached here.
   */
  public CacheWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, sourceFactoryProvider.get());
  }

  public static CacheWorker_Factory create(
      Provider<ExoPlayerDataSourceFactory> sourceFactoryProvider) {
    return new CacheWorker_Factory(sourceFactoryProvider);
  }

  public static CacheWorker newInstance(Context appContext, WorkerParameters params,
      ExoPlayerDataSourceFactory sourceFactory) {
    return new CacheWorker(appContext, params, sourceFactory);
  }
}
