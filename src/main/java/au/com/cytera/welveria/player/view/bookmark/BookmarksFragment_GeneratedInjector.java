/*
 * Declares the single entry point that injects a BookmarksFragment's fields.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarksFragment_GeneratedInjector {
  void injectBookmarksFragment(BookmarksFragment bookmarksFragment);
}
