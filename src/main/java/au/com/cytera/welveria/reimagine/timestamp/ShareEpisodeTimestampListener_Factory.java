/*
 * Builds ShareEpisodeTimestampListener objects. get combines the caller's fragment, asset
 * controller, timestamp type and source view with a SharingClient pulled from the stored provider.
 * It then calls newInstance, which passes all five to the listener constructor. The timestamp type
 * is the one argument this listener takes that the podcast-sharing listener does not.
 */
package au.com.cytera.welveria.reimagine.timestamp;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController;
import au.com.cytera.welveria.sharing.SharingClient;
import au.com.cytera.welveria.sharing.TimestampType;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShareEpisodeTimestampListener_Factory {
  private final Provider<SharingClient> sharingClientProvider;

  private ShareEpisodeTimestampListener_Factory(Provider<SharingClient> sharingClientProvider) {
    this.sharingClientProvider = sharingClientProvider;
  }

  public ShareEpisodeTimestampListener get(ShareEpisodeTimestampFragment fragment,
      BackgroundAssetController assetController, TimestampType timestampType,
      SourceView sourceView) {
    // A new SharingClient request is made for each listener built, so the provider's scope decides
    // whether listeners share one client.
    return newInstance(fragment, assetController, timestampType, sourceView, sharingClientProvider.get());
  }

  public static ShareEpisodeTimestampListener_Factory create(
      Provider<SharingClient> sharingClientProvider) {
    return new ShareEpisodeTimestampListener_Factory(sharingClientProvider);
  }

  // Needs no factory instance. Parameters follow the constructor's order exactly, with the
  // SharingClient last.
  public static ShareEpisodeTimestampListener newInstance(ShareEpisodeTimestampFragment fragment,
      BackgroundAssetController assetController, TimestampType timestampType,
      SourceView sourceView, SharingClient sharingClient) {
    return new ShareEpisodeTimestampListener(fragment, assetController, timestampType, sourceView, sharingClient);
  }
}
