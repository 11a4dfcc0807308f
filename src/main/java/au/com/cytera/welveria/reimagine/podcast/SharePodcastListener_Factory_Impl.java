/*
 * Adapts SharePodcastListener_Factory to the SharePodcastListener.Factory interface. create
 * forwards its three arguments to the wrapped factory's get, which adds the SharingClient. Both
 * static methods wrap one new adapter in an InstanceFactory, so the resulting provider returns
 * that same adapter on every get. They differ only in whether the result is typed as the
 * javax.inject or the dagger.internal Provider.
 */
package au.com.cytera.welveria.reimagine.podcast;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.reimagine.ui.BackgroundAssetController;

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
public final class SharePodcastListener_Factory_Impl implements SharePodcastListener.Factory {
  private final SharePodcastListener_Factory delegateFactory;

  SharePodcastListener_Factory_Impl(SharePodcastListener_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharePodcastListener create(SharePodcastFragment fragment,
      BackgroundAssetController assetController, SourceView sourceView) {
    // No checks happen here, and any null argument passes straight through to the listener
    // constructor.
    return delegateFactory.get(fragment, assetController, sourceView);
  }

  public static Provider<SharePodcastListener.Factory> create(
      SharePodcastListener_Factory delegateFactory) {
    return InstanceFactory.create(new SharePodcastListener_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SharePodcastListener.Factory> createFactoryProvider(
      SharePodcastListener_Factory delegateFactory) {
    return InstanceFactory.create(new SharePodcastListener_Factory_Impl(delegateFactory));
  }
}
