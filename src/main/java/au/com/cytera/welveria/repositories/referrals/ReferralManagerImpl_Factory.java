/*
 * Supplies ReferralManagerImpl to Dagger by holding a sync-manager provider and a network-wrapper
 * provider; on each get it resolves both and hands them to newInstance, which calls the
 * constructor directly.
 */
package au.com.cytera.welveria.repositories.referrals;

import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.utils.NetworkWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class ReferralManagerImpl_Factory implements Factory<ReferralManagerImpl> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<NetworkWrapper> networkWrapperProvider;

  private ReferralManagerImpl_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<NetworkWrapper> networkWrapperProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.networkWrapperProvider = networkWrapperProvider;
  }

  @Override
  public ReferralManagerImpl get() {
    // Each call builds a fresh ReferralManagerImpl; only the providers decide whether the two
    // dependencies are shared between calls.
    return newInstance(syncManagerProvider.get(), networkWrapperProvider.get());
  }

  public static ReferralManagerImpl_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<NetworkWrapper> networkWrapperProvider) {
    return new ReferralManagerImpl_Factory(syncManagerProvider, networkWrapperProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build one without a factory
   * instance.
   */
  public static ReferralManagerImpl newInstance(SyncManager syncManager,
      NetworkWrapper networkWrapper) {
    return new ReferralManagerImpl(syncManager, networkWrapper);
  }
}
