/*
 * Builds UpNextSyncWorker instances by pairing the context and parameters of each run with a
 * UpNextSync taken from a provider. The assisted factory implementation calls get, while
 * newInstance serves callers that already hold all three values.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

public final class UpNextSyncWorker_Factory {
  private final Provider<UpNextSync> upNextSyncProvider;

  private UpNextSyncWorker_Factory(Provider<UpNextSync> upNextSyncProvider) {
    this.upNextSyncProvider = upNextSyncProvider;
  }

  public UpNextSyncWorker get(Context context, WorkerParameters workerParams) {
    // The provider is asked again on every call, so whether workers share one UpNextSync depends
    // on that provider's scope.
    return newInstance(context, workerParams, upNextSyncProvider.get());
  }

  public static UpNextSyncWorker_Factory create(Provider<UpNextSync> upNextSyncProvider) {
    return new UpNextSyncWorker_Factory(upNextSyncProvider);
  }

  public static UpNextSyncWorker newInstance(Context context, WorkerParameters params,
      UpNextSync upNextSync) {
    return new UpNextSyncWorker(context, params, upNextSync);
  }
}
