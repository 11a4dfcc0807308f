/*
 * Declares one method that receives a PodcastSettingsFragment and returns nothing.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

public interface PodcastSettingsFragment_GeneratedInjector {
  void injectPodcastSettingsFragment(PodcastSettingsFragment object);
}
