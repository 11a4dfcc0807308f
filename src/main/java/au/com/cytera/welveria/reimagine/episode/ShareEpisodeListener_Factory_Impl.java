/*
 * Adapts ShareEpisodeListener_Factory to the ShareEpisodeListener.Factory interface by forwarding
 * each create call to its get method. Both static methods wrap one new adapter in an
 * InstanceFactory, which returns that same adapter every time. They differ only in returning the
 * javax.inject or the dagger.internal Provider type.
 */
package au.com.cytera.welveria.reimagine.episode;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareEpisodeListener_Factory_Impl implements ShareEpisodeListener.Factory {
  private final ShareEpisodeListener_Factory delegateFactory;

  ShareEpisodeListener_Factory_Impl(ShareEpisodeListener_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareEpisodeListener create(ShareEpisodeFragment fragment,
      BackgroundAssetController backgroundAssetController, SourceView source) {
    // Arguments pass through in the same order; the delegate adds the SharingClient itself.
    return delegateFactory.get(fragment, backgroundAssetController, source);
  }

  public static Provider<ShareEpisodeListener.Factory> create(
      ShareEpisodeListener_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeListener_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShareEpisodeListener.Factory> createFactoryProvider(
      ShareEpisodeListener_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeListener_Factory_Impl(delegateFactory));
  }
}
