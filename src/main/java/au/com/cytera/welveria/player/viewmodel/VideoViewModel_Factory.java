/*
 * Builds VideoViewModel objects from a single PlaybackManager provider. The component calls create
 * once to store the provider. Each get call reads the provider and passes the value to
 * newInstance, so every call yields a new view model.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private VideoViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
  }

  @Override
  public VideoViewModel get() {
    // The provider is read again on each call. Whether the same PlaybackManager comes back each
    // time depends on how that dependency is bound.
    return newInstance(playbackManagerProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<PlaybackManager> playbackManagerProvider) {
    return new VideoViewModel_Factory(playbackManagerProvider);
  }

  /**
   * Lets code that already has a PlaybackManager build the view model without a provider.
   */
  public static VideoViewModel newInstance(PlaybackManager playbackManager) {
    return new VideoViewModel(playbackManager);
  }
}
