/*
 * Declares the single entry point that injects a BookmarkActivity's fields.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarkActivity_GeneratedInjector {
  void injectBookmarkActivity(BookmarkActivity bookmarkActivity);
}
