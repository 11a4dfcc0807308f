/*
 * Declares one method that injects dependencies into an existing ProfileEpisodeListFragment.
 */
package au.com.cytera.welveria.podcasts.view;

public interface ProfileEpisodeListFragment_GeneratedInjector {
  void injectProfileEpisodeListFragment(ProfileEpisodeListFragment profileEpisodeListFragment);
}
