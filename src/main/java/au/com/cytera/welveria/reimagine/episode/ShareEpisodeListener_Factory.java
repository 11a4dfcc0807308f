/*
 * Builds a ShareEpisodeListener from a fragment, a background asset controller and a source given
 * at call time, plus a SharingClient from a provider. get() takes a client from the provider and
 * passes all four values to newInstance, which only calls the constructor. newInstance can also be
 * called directly with an explicit client.
 */
package au.com.cytera.welveria.reimagine.episode;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController;
import au.com.cytera.welveria.sharing.SharingClient;

import dagger.internal.Provider;

public final class ShareEpisodeListener_Factory {
  private final Provider<SharingClient> sharingClientProvider;

  private ShareEpisodeListener_Factory(Provider<SharingClient> sharingClientProvider) {
    this.sharingClientProvider = sharingClientProvider;
  }

  public ShareEpisodeListener get(ShareEpisodeFragment fragment,
      BackgroundAssetController backgroundAssetController, SourceView source) {
    // The provider is read on each call, not when this factory is built, so the client is resolved
    // only once a listener is needed.
    return newInstance(fragment, backgroundAssetController, source, sharingClientProvider.get());
  }

  public static ShareEpisodeListener_Factory create(Provider<SharingClient> sharingClientProvider) {
    return new ShareEpisodeListener_Factory(sharingClientProvider);
  }

  public static ShareEpisodeListener newInstance(ShareEpisodeFragment fragment,
      BackgroundAssetController backgroundAssetController, SourceView source,
      SharingClient sharingClient) {
    return new ShareEpisodeListener(fragment, backgroundAssetController, source, sharingClient);
  }
}
