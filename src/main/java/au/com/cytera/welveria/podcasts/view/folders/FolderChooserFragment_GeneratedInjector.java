/*
 * Declares the method a component implements to inject a FolderChooserFragment.
 */
package au.com.cytera.welveria.podcasts.view.folders;

public interface FolderChooserFragment_GeneratedInjector {
  void injectFolderChooserFragment(FolderChooserFragment folderChooserFragment);
}
