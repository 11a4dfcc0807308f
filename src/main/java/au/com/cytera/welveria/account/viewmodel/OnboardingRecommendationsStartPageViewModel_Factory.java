/*
 * Builds OnboardingRecommendationsStartPageViewModel from seven injected dependencies: podcast,
 * playback, analytics, list repository, settings, application and categories. create stores a
 * Provider for each. get resolves all of them on every call and passes the values to newInstance,
 * which calls the constructor. Holding providers instead of values means no dependency is fetched
 * until a view model is actually requested.
 */
package au.com.cytera.welveria.account.viewmodel;

import android.app.Application;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.categories.CategoriesManager;
import au.com.cytera.welveria.repositories.lists.ListRepository;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingRecommendationsStartPageViewModel_Factory implements Factory<OnboardingRecommendationsStartPageViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<ListRepository> repositoryProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Supplies the Application itself rather than a general Context, because the constructor takes
   * that type.
   */
  private final Provider<Application> appProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private OnboardingRecommendationsStartPageViewModel_Factory(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<ListRepository> repositoryProvider,
      Provider<Settings> settingsProvider, Provider<Application> appProvider,
      Provider<CategoriesManager> categoriesManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.appProvider = appProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
  }

  /**
   * Calls all seven providers in constructor order on each invocation. If any provider throws, no
   * view model is built.
   */
  @Override
  public OnboardingRecommendationsStartPageViewModel get() {
    return newInstance(podcastManagerProvider.get(), playbackManagerProvider.get(), eventHorizonProvider.get(), repositoryProvider.get(), settingsProvider.get(), appProvider.get(), categoriesManagerProvider.get());
  }

  /**
   * The only route to an instance, since the constructor is private. The providers are stored as
   * given, without validation.
   */
  public static OnboardingRecommendationsStartPageViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<ListRepository> repositoryProvider,
      Provider<Settings> settingsProvider, Provider<Application> appProvider,
      Provider<CategoriesManager> categoriesManagerProvider) {
    return new OnboardingRecommendationsStartPageViewModel_Factory(podcastManagerProvider, playbackManagerProvider, eventHorizonProvider, repositoryProvider, settingsProvider, appProvider, categoriesManagerProvider);
  }

  /**
   * Static so callers can pass concrete dependencies directly. The order must follow the
   * constructor, from podcastManager first to categoriesManager last.
   */
  public static OnboardingRecommendationsStartPageViewModel newInstance(
      PodcastManager podcastManager, PlaybackManager playbackManager, EventHorizon eventHorizon,
      ListRepository repository, Settings settings, Application app,
      CategoriesManager categoriesManager) {
    return new OnboardingRecommendationsStartPageViewModel(podcastManager, playbackManager, eventHorizon, repository, settings, app, categoriesManager);
  }
}
