/*
 * Builds SharePodcastListener objects from a mix of arguments given at call time and one injected
 * dependency. get takes the fragment, asset controller and source view from the caller and pulls a
 * SharingClient from the stored provider. It then passes all four to newInstance, which calls the
 * listener's constructor.
 */
package au.com.cytera.welveria.reimagine.podcast;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController;
import au.com.cytera.welveria.sharing.SharingClient;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharePodcastListener_Factory {
  private final Provider<SharingClient> sharingClientProvider;

  private SharePodcastListener_Factory(Provider<SharingClient> sharingClientProvider) {
    this.sharingClientProvider = sharingClientProvider;
  }

  public SharePodcastListener get(SharePodcastFragment fragment,
      BackgroundAssetController assetController, SourceView sourceView) {
    // The SharingClient is fetched on each get call, not once at construction, so provider scoping
    // decides whether listeners share one client.
    return newInstance(fragment, assetController, sourceView, sharingClientProvider.get());
  }

  public static SharePodcastListener_Factory create(Provider<SharingClient> sharingClientProvider) {
    return new SharePodcastListener_Factory(sharingClientProvider);
  }

  // Needs no factory instance. The parameter order here is exactly the listener constructor's
  // order, with the SharingClient last.
  public static SharePodcastListener newInstance(SharePodcastFragment fragment,
      BackgroundAssetController assetController, SourceView sourceView,
      SharingClient sharingClient) {
    return new SharePodcastListener(fragment, assetController, sourceView, sharingClient);
  }
}
