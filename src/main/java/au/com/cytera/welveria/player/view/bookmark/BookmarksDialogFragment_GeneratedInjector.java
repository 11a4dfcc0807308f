/*
 * Declares the method that injects a BookmarksDialogFragment's dependencies.
 */
package au.com.cytera.welveria.player.view.bookmark;

public interface BookmarksDialogFragment_GeneratedInjector {
  void injectBookmarksDialogFragment(BookmarksDialogFragment bookmarksDialogFragment);
}
