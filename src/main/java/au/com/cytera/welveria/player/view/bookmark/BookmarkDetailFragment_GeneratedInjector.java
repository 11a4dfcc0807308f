/*
 * Declares the single entry point that injects a BookmarkDetailFragment's fields.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarkDetailFragment_GeneratedInjector {
  void injectBookmarkDetailFragment(BookmarkDetailFragment bookmarkDetailFragment);
}
