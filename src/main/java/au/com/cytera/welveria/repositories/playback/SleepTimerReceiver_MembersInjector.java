/*
 * Sets the playbackManager field of an existing SleepTimerReceiver. The stored provider is asked
 * for a value on every injectMembers call, not once at construction.
 */
package au.com.cytera.welveria.repositories.playback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SleepTimerReceiver_MembersInjector implements MembersInjector<SleepTimerReceiver> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  public SleepTimerReceiver_MembersInjector(Provider<PlaybackManager> playbackManagerProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
  }

  public static MembersInjector<SleepTimerReceiver> create(
      Provider<PlaybackManager> playbackManagerProvider) {
    return new SleepTimerReceiver_MembersInjector(playbackManagerProvider);
  }

  @Override
  public void injectMembers(SleepTimerReceiver instance) {
    injectPlaybackManager(instance, playbackManagerProvider.get());
  }

  /**
   * Direct assignment without a null check; the receiver's field must stay non-private for this
   * setter in the same package to compile.
   */
  public static void injectPlaybackManager(SleepTimerReceiver instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }
}
