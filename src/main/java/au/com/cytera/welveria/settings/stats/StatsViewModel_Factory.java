/*
 * Builds StatsViewModel instances from seven providers. get resolves every provider at the moment
 * it is called and passes the values to newInstance, which runs the constructor, so each get
 * returns a new view model. create is the only way to build the factory from providers. Callers
 * that already hold all seven dependencies can call newInstance directly and skip the providers.
 */
package au.com.cytera.welveria.settings.stats;

import android.app.Application;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.repositories.user.StatsManager;
import au.com.cytera.welveria.views.review.InAppReviewHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<StatsManager> statsManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // StatsManager, EpisodeManager or other dependency.
  private StatsViewModel_Factory(Provider<StatsManager> statsManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider) {
    this.statsManagerProvider = statsManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.settingsProvider = settingsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.applicationProvider = applicationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
  }

  @Override
  public StatsViewModel get() {
    // Resolves all seven providers in constructor-parameter order and returns a fresh
    // StatsViewModel on every call; nothing is cached here, so two calls give two distinct view
    // models.
    return newInstance(statsManagerProvider.get(), episodeManagerProvider.get(), settingsProvider.get(), syncManagerProvider.get(), applicationProvider.get(), ioDispatcherProvider.get(), inAppReviewHelperProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<StatsManager> statsManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider) {
    return new StatsViewModel_Factory(statsManagerProvider, episodeManagerProvider, settingsProvider, syncManagerProvider, applicationProvider, ioDispatcherProvider, inAppReviewHelperProvider);
  }

  // Arguments go straight to the StatsViewModel constructor in the same order, with no null
  // checks; any reordering here must match that constructor's parameter list.
  public static StatsViewModel newInstance(StatsManager statsManager,
      EpisodeManager episodeManager, Settings settings, SyncManager syncManager,
      Application application, CoroutineDispatcher ioDispatcher,
      InAppReviewHelper inAppReviewHelper) {
    return new StatsViewModel(statsManager, episodeManager, settings, syncManager, application, ioDispatcher, inAppReviewHelper);
  }
}
