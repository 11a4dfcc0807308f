/*
 * Declares the entry point used to inject a StoriesFragment's fields.
 */
package au.com.cytera.welveria.endofyear;

public interface StoriesFragment_GeneratedInjector {
  void injectStoriesFragment(StoriesFragment storiesFragment);
}
