/*
 * Declares the single entry point that injects a BookmarksContainerFragment's fields.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarksContainerFragment_GeneratedInjector {
  void injectBookmarksContainerFragment(BookmarksContainerFragment bookmarksContainerFragment);
}
