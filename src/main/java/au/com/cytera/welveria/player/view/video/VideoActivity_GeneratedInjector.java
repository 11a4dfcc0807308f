/*
 * Declares the entry point a component uses to inject a VideoActivity.
 */
package au.com.cytera.welveria.player.view.video;

public interface VideoActivity_GeneratedInjector {
  void injectVideoActivity(VideoActivity videoActivity);
}
