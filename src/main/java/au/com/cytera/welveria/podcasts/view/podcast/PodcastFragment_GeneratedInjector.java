/*
 * Declares one method that receives a PodcastFragment and returns nothing.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

public interface PodcastFragment_GeneratedInjector {
  void injectPodcastFragment(PodcastFragment object);
}
