/*
 * Declares the single entry point that injects a BookmarkFragment's fields.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarkFragment_GeneratedInjector {
  void injectBookmarkFragment(BookmarkFragment bookmarkFragment);
}
