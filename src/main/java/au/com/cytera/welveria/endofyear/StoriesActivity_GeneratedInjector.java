package au.com.cytera.welveria.endofyear;

/**
 * Entry point through which a StoriesActivity receives its injected fields.
 */
public interface StoriesActivity_GeneratedInjector {
  void injectStoriesActivity(StoriesActivity storiesActivity);
}
