/*
 * Declares the entry point a component uses to inject a ChaptersFragment.
 */
package au.com.cytera.welveria.player.view.chapters;

public interface ChaptersFragment_GeneratedInjector {
  void injectChaptersFragment(ChaptersFragment chaptersFragment);
}
