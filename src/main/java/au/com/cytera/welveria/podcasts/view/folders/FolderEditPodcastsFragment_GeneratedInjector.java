/*
 * Declares the method a component implements to inject a FolderEditPodcastsFragment.
 */
package au.com.cytera.welveria.podcasts.view.folders;

public interface FolderEditPodcastsFragment_GeneratedInjector {
  void injectFolderEditPodcastsFragment(FolderEditPodcastsFragment folderEditPodcastsFragment);
}
