/*
 * Declares the entry point used to inject a PodcastWidget's fields.
 */
package au.com.cytera.welveria.core.ui.widget;

public interface PodcastWidget_GeneratedInjector {
  void injectPodcastWidget(PodcastWidget podcastWidget);
}
