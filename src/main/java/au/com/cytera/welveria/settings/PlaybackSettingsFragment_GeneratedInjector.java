/*
 * Declares one method that injects dependencies into a PlaybackSettingsFragment instance.
 */
package au.com.cytera.welveria.settings;

public interface PlaybackSettingsFragment_GeneratedInjector {
  void injectPlaybackSettingsFragment(PlaybackSettingsFragment playbackSettingsFragment);
}
