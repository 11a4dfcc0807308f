/*
 * Fills eleven dependency fields of a PodcastFragment from Dagger providers. create stores one
 * provider per dependency. Each injectMembers call asks every provider for a value once and passes
 * it to a setter. Theme and ChromeCastAnalytics go through BaseFragment_MembersInjector, and the
 * other nine go through this class's static inject methods, which assign the fragment's fields
 * directly. The injector keeps no state besides its final providers, so one instance can inject
 * any number of fragments.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.categories.CategoriesManager;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.images.PodcastImageColorAnalyzer;
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.ui.images.CoilManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.podcasts.view.components.PlayButton;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;
import au.com.cytera.welveria.views.swipe.SwipeRowActions;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastFragment_MembersInjector
    implements MembersInjector<PodcastFragment> {


  private final Provider<Theme > themeProvider;


  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;


  private final Provider<Settings> settingsProvider;


  private final Provider<PodcastManager> podcastManagerProvider;


  /**
   * Supplies PlayButton's nested OnClickListener type, which injectPlayButtonListener stores in
   * the fragment's playButtonListener field.
   */
  private final Provider<PlayButton.OnClickListener> playButtonListenerProvider;


  private final Provider<CoilManager> coilManagerProvider;


  private final Provider<EventHorizon> eventHorizonProvider;


  private final Provider<PodcastImageColorAnalyzer> colorAnalyzerProvider;


  private final Provider<CategoriesManager> categoriesManagerProvider;


  /**
   * Yields a SwipeRowActions.Factory rather than row actions, so the fragment receives the
   * factory.
   */
  private final Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider;


  /**
   * Despite the name, this holds a Provider; its get() yields the EpisodeRowDataProvider that
   * injectRowDataProvider stores.
   */
  private final Provider<EpisodeRowDataProvider> rowDataProvider;

  /**
   * Parameter order matches create and the fields. All eleven provider types differ, so passing
   * two of them in swapped positions fails to compile instead of silently mixing them up.
   */
  private PodcastFragment_MembersInjector(
      Provider<Theme > themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlayButton.OnClickListener> playButtonListenerProvider,
      Provider<CoilManager> coilManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastImageColorAnalyzer> colorAnalyzerProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.playButtonListenerProvider = playButtonListenerProvider;
    this.coilManagerProvider = coilManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.colorAnalyzerProvider = colorAnalyzerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.swipeRowActionsFactoryProvider = swipeRowActionsFactoryProvider;
    this.rowDataProvider = rowDataProvider;
  }

  /**
   * Each get() is called once per injection, so whether a fresh object or a shared one comes back
   * depends on how that provider is bound, not on this class.
   */
  @Override
  public void injectMembers(PodcastFragment instance) {
    // Base class fields are set before the fragment's own, matching the order the other fragment
    // injectors in this package use.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectPlayButtonListener(instance, playButtonListenerProvider.get());
    injectCoilManager(instance, coilManagerProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectColorAnalyzer(instance, colorAnalyzerProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
    injectSwipeRowActionsFactory(instance, swipeRowActionsFactoryProvider.get());
    // The field and the static setter share the name rowDataProvider; the call passes the
    // provider's value, an EpisodeRowDataProvider, not the Provider itself.
    injectRowDataProvider(instance, rowDataProvider.get());
  }

  /**
   * The only public way to build this injector; arguments pass through in the same order,
   * unchecked, and a null provider shows up only when injectMembers calls get() on it.
   */
  public static MembersInjector<PodcastFragment> create(
      Provider<Theme > themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlayButton.OnClickListener> playButtonListenerProvider,
      Provider<CoilManager> coilManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastImageColorAnalyzer> colorAnalyzerProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider,
      Provider<EpisodeRowDataProvider> rowDataProvider) {
    return new PodcastFragment_MembersInjector(
        themeProvider,
        chromeCastAnalyticsProvider,
        settingsProvider,
        podcastManagerProvider,
        playButtonListenerProvider,
        coilManagerProvider,
        eventHorizonProvider,
        colorAnalyzerProvider,
        categoriesManagerProvider,
        swipeRowActionsFactoryProvider,
        rowDataProvider);
  }

  /**
   * Like every static setter below, this assigns with no null check, so each target field must be
   * visible from this package. It can also be called alone to set one dependency without touching
   * the others.
   */
  public static void injectSettings(
      PodcastFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectPodcastManager(
      PodcastFragment instance, PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectPlayButtonListener(
      PodcastFragment instance,
      PlayButton.OnClickListener playButtonListener) {
    instance.playButtonListener = playButtonListener;
  }

  public static void injectCoilManager(
      PodcastFragment instance, CoilManager coilManager) {
    instance.coilManager = coilManager;
  }

  public static void injectEventHorizon(
      PodcastFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  public static void injectColorAnalyzer(
      PodcastFragment instance, PodcastImageColorAnalyzer colorAnalyzer) {
    instance.colorAnalyzer = colorAnalyzer;
  }

  public static void injectCategoriesManager(
      PodcastFragment instance, CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }

  public static void injectSwipeRowActionsFactory(
      PodcastFragment instance,
      SwipeRowActions.Factory swipeRowActionsFactory) {
    instance.swipeRowActionsFactory = swipeRowActionsFactory;
  }

  /**
   * This is the last setter, and its value comes from the last get() in injectMembers.
   */
  public static void injectRowDataProvider(
      PodcastFragment instance, EpisodeRowDataProvider rowDataProvider) {
    instance.rowDataProvider = rowDataProvider;
  }
}
