/*
 * Declares one method that receives a PodcastsFragment and returns nothing.
 */
package au.com.cytera.welveria.podcasts.view.podcasts;

public interface PodcastsFragment_GeneratedInjector {
  void injectPodcastsFragment(PodcastsFragment object);
}
