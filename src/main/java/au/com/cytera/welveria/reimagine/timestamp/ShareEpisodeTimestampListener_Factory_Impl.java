/*
 * Adapts ShareEpisodeTimestampListener_Factory to the ShareEpisodeTimestampListener.Factory
 * interface. create forwards the fragment, asset controller, timestamp type and source view to the
 * wrapped factory's get, which supplies the SharingClient. Both static methods wrap a single new
 * adapter in an InstanceFactory, so every get on the returned provider yields that same adapter.
 * They differ only in the declared Provider type.
 */
package au.com.cytera.welveria.reimagine.timestamp;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController;
import au.com.cytera.welveria.sharing.TimestampType;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ShareEpisodeTimestampListener_Factory_Impl implements ShareEpisodeTimestampListener.Factory {
  private final ShareEpisodeTimestampListener_Factory delegateFactory;

  ShareEpisodeTimestampListener_Factory_Impl(
      ShareEpisodeTimestampListener_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareEpisodeTimestampListener create(ShareEpisodeTimestampFragment fragment,
      BackgroundAssetController assetController, TimestampType timestampType,
      SourceView sourceView) {
    // Arguments keep their order and pass through unchecked, so a null timestampType reaches the
    // listener constructor as is.
    return delegateFactory.get(fragment, assetController, timestampType, sourceView);
  }

  public static Provider<ShareEpisodeTimestampListener.Factory> create(
      ShareEpisodeTimestampListener_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeTimestampListener_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShareEpisodeTimestampListener.Factory> createFactoryProvider(
      ShareEpisodeTimestampListener_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeTimestampListener_Factory_Impl(delegateFactory));
  }
}
