/*
 * Declares the method a component implements to inject a FolderCreateFragment.
 */
package au.com.cytera.welveria.podcasts.view.folders;

public interface FolderCreateFragment_GeneratedInjector {
  void injectFolderCreateFragment(FolderCreateFragment folderCreateFragment);
}
