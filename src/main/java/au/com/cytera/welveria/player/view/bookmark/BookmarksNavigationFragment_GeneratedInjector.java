/*
 * Declares the method that injects a BookmarksNavigationFragment's dependencies.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarksNavigationFragment_GeneratedInjector {
  void injectBookmarksNavigationFragment(BookmarksNavigationFragment bookmarksNavigationFragment);
}
