/*
 * Combines run-time values (Context and WorkerParameters) with two injected dependencies,
 * StarredSync and SyncManager, to construct a StarredSyncWorker. It does not implement Factory,
 * because get needs the two extra arguments. The assisted factory wrapper calls get once for each
 * worker.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

public final class StarredSyncWorker_Factory {
  private final Provider<StarredSync> starredSyncProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private StarredSyncWorker_Factory(Provider<StarredSync> starredSyncProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.starredSyncProvider = starredSyncProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Asks both providers on every call, so each worker receives whatever StarredSync and
   * SyncManager the providers hand out at that moment.
   */
  public StarredSyncWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, starredSyncProvider.get(), syncManagerProvider.get());
  }

  public static StarredSyncWorker_Factory create(Provider<StarredSync> starredSyncProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new StarredSyncWorker_Factory(starredSyncProvider, syncManagerProvider);
  }

  public static StarredSyncWorker newInstance(Context appContext, WorkerParameters params,
      StarredSync starredSync, SyncManager syncManager) {
    return new StarredSyncWorker(appContext, params, starredSync, syncManager);
  }
}
