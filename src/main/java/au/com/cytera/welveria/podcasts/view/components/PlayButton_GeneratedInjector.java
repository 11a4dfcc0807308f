/*
 * A component implements this hook to inject a PlayButton; Hilt_PlayButton casts its component to
 * it.
 */
package au.com.cytera.welveria.podcasts.view.components;

public interface PlayButton_GeneratedInjector {
  void injectPlayButton(PlayButton view);
}
