/*
 * Adapts ShareEpisodeViewModel_Factory to the ShareEpisodeViewModel.Factory interface by
 * forwarding create(podcastUuid, episodeUuid, source) to its get. Both static methods wrap one new
 * adapter in an InstanceFactory, which returns that same adapter on every get. Only the Provider
 * type returned differs.
 */
package au.com.cytera.welveria.reimagine.episode;

import au.com.cytera.welveria.analytics.SourceView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareEpisodeViewModel_Factory_Impl implements ShareEpisodeViewModel.Factory {
  private final ShareEpisodeViewModel_Factory delegateFactory;

  ShareEpisodeViewModel_Factory_Impl(ShareEpisodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareEpisodeViewModel create(String podcastUuid, String episodeUuid, SourceView source) {
    // Both ids are Strings, so only the order of this call keeps them in their right places.
    return delegateFactory.get(podcastUuid, episodeUuid, source);
  }

  public static Provider<ShareEpisodeViewModel.Factory> create(
      ShareEpisodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShareEpisodeViewModel.Factory> createFactoryProvider(
      ShareEpisodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeViewModel_Factory_Impl(delegateFactory));
  }
}
