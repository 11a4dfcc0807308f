/*
 * Declares the entry point a component uses to inject a VideoFragment.
 */
package au.com.cytera.welveria.player.view.video;

public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}
