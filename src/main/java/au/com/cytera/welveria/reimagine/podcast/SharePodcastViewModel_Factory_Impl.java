/*
 * Exposes SharePodcastViewModel_Factory through the SharePodcastViewModel.Factory interface.
 * create passes the podcast UUID and source view on to the wrapped factory's get. Both static
 * methods wrap a fresh adapter in an InstanceFactory, so the provider hands back that single
 * adapter each time. Only the declared Provider type differs between them.
 */
package au.com.cytera.welveria.reimagine.podcast;

import au.com.cytera.welveria.analytics.SourceView;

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
public final class SharePodcastViewModel_Factory_Impl implements SharePodcastViewModel.Factory {
  private final SharePodcastViewModel_Factory delegateFactory;

  SharePodcastViewModel_Factory_Impl(SharePodcastViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharePodcastViewModel create(String podcastUuid, SourceView sourceView) {
    // The UUID string is forwarded unchecked, so an empty or null value reaches the view model
    // constructor as given.
    return delegateFactory.get(podcastUuid, sourceView);
  }

  public static Provider<SharePodcastViewModel.Factory> create(
      SharePodcastViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharePodcastViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SharePodcastViewModel.Factory> createFactoryProvider(
      SharePodcastViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharePodcastViewModel_Factory_Impl(delegateFactory));
  }
}
