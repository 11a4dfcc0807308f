/*
 * Builds WatchSync from a SyncManager provider and a provider of a TokenBundleRepository typed to
 * WatchSyncAuthData. create stores both providers. get takes one value from each and passes them
 * to newInstance, which calls the WatchSync constructor in the same order.
 */
package au.com.cytera.welveria.account.watchsync;

import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.google.android.horologist.auth.data.phone.tokenshare.TokenBundleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WatchSync_Factory implements Factory<WatchSync> {
  private final Provider<SyncManager> syncManagerProvider;

  /**
   * The repository's type argument is part of the binding key, so only a TokenBundleRepository
   * bound for WatchSyncAuthData satisfies this provider.
   */
  private final Provider<TokenBundleRepository<WatchSyncAuthData>> tokenBundleRepositoryProvider;

  private WatchSync_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<TokenBundleRepository<WatchSyncAuthData>> tokenBundleRepositoryProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.tokenBundleRepositoryProvider = tokenBundleRepositoryProvider;
  }

  @Override
  public WatchSync get() {
    // Each call builds a new WatchSync; whether its SyncManager and repository are shared depends
    // on how their providers are bound.
    return newInstance(syncManagerProvider.get(), tokenBundleRepositoryProvider.get());
  }

  public static WatchSync_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<TokenBundleRepository<WatchSyncAuthData>> tokenBundleRepositoryProvider) {
    return new WatchSync_Factory(syncManagerProvider, tokenBundleRepositoryProvider);
  }

  public static WatchSync newInstance(SyncManager syncManager,
      TokenBundleRepository<WatchSyncAuthData> tokenBundleRepository) {
    return new WatchSync(syncManager, tokenBundleRepository);
  }
}
