/*
 * Builds WidgetManagerImpl objects from settings, a podcast manager and an Android Context,
 * pulling each from its provider at build time.
 */
package au.com.cytera.welveria.repositories.widget;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class WidgetManagerImpl_Factory implements Factory<WidgetManagerImpl> {
  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Context> contextProvider;

  public WidgetManagerImpl_Factory(Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.contextProvider = contextProvider;
  }

  // Each call resolves all three providers and constructs a new WidgetManagerImpl. Any reuse of
  // the result has to happen in whatever holds this factory.
  @Override
  public WidgetManagerImpl get() {
    return newInstance(settingsProvider.get(), podcastManagerProvider.get(), contextProvider.get());
  }

  public static WidgetManagerImpl_Factory create(Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Context> contextProvider) {
    return new WidgetManagerImpl_Factory(settingsProvider, podcastManagerProvider, contextProvider);
  }

  // Builds directly from values already in hand, passing them unchanged in the constructor's
  // order: settings, podcast manager, context.
  public static WidgetManagerImpl newInstance(Settings settings, PodcastManager podcastManager,
      Context context) {
    return new WidgetManagerImpl(settings, podcastManager, context);
  }
}
