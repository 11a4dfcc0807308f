/*
 * Adapts PodcastSettingsViewModel_Factory to the PodcastSettingsViewModel.Factory interface so
 * Hilt can hand out a factory that takes a podcastUuid. The two static methods differ only in the
 * Provider type they return. Both wrap a new adapter in InstanceFactory, so every get on the
 * resulting provider returns that same adapter.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PodcastSettingsViewModel_Factory_Impl implements PodcastSettingsViewModel.Factory {
  private final PodcastSettingsViewModel_Factory delegateFactory;

  PodcastSettingsViewModel_Factory_Impl(PodcastSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PodcastSettingsViewModel create(String podcastUuid) {
    // Forwards the uuid to the delegate, which resolves the injected dependencies at this point
    // rather than when the adapter was built.
    return delegateFactory.get(podcastUuid);
  }

  public static Provider<PodcastSettingsViewModel.Factory> create(
      PodcastSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PodcastSettingsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed for Dagger's internal Provider interface.
   */
  public static dagger.internal.Provider<PodcastSettingsViewModel.Factory> createFactoryProvider(
      PodcastSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PodcastSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
