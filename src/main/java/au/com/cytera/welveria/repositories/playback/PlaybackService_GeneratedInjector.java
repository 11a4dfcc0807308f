/*
 * Declares the hook that injects dependencies into an existing PlaybackService.
 */
package au.com.cytera.welveria.repositories.playback;

public interface PlaybackService_GeneratedInjector {
  void injectPlaybackService(PlaybackService playbackService);
}
