package au.com.cytera.welveria.podcasts.view.folders;

/**
 * Declares the method a component implements to inject a SuggestedFoldersFragment.
 */
public interface SuggestedFoldersFragment_GeneratedInjector {
  void injectSuggestedFoldersFragment(SuggestedFoldersFragment suggestedFoldersFragment);
}
