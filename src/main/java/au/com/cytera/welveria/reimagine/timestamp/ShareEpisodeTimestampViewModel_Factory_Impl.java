/*
 * Exposes ShareEpisodeTimestampViewModel_Factory through the
 * ShareEpisodeTimestampViewModel.Factory interface. create forwards the podcast UUID, episode UUID
 * and source view to the wrapped factory's get. Both static methods wrap one fresh adapter in an
 * InstanceFactory, so the provider always returns that adapter. Only the declared Provider type
 * differs between the two.
 */
package au.com.cytera.welveria.reimagine.timestamp;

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
public final class ShareEpisodeTimestampViewModel_Factory_Impl implements ShareEpisodeTimestampViewModel.Factory {
  private final ShareEpisodeTimestampViewModel_Factory delegateFactory;

  ShareEpisodeTimestampViewModel_Factory_Impl(
      ShareEpisodeTimestampViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareEpisodeTimestampViewModel create(String podcastUuid, String episodeUuid,
      SourceView sourceView) {
    // Argument order must match get, podcast first and episode second, because both are plain
    // strings.
    return delegateFactory.get(podcastUuid, episodeUuid, sourceView);
  }

  public static Provider<ShareEpisodeTimestampViewModel.Factory> create(
      ShareEpisodeTimestampViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeTimestampViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShareEpisodeTimestampViewModel.Factory> createFactoryProvider(
      ShareEpisodeTimestampViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareEpisodeTimestampViewModel_Factory_Impl(delegateFactory));
  }
}
