/*
 * Declares the method a component implements to inject a FolderEditFragment.
 */
package au.com.cytera.welveria.podcasts.view.folders;

public interface FolderEditFragment_GeneratedInjector {
  void injectFolderEditFragment(FolderEditFragment folderEditFragment);
}
