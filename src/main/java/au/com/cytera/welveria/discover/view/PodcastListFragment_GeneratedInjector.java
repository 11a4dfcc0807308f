/*
 * Interface with one method that takes a PodcastListFragment whose dependencies an implementing
 * component is to inject.
 */
package au.com.cytera.welveria.discover.view;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public interface PodcastListFragment_GeneratedInjector {
    void injectPodcastListFragment(PodcastListFragment podcastListFragment);
}
