/*
 * Fills the dependency fields of an existing LegacyPlaybackService rather than creating one.
 * injectMembers reads each of seven providers once and writes the result into the matching field
 * through a static helper. The helpers can also be called on their own to set a single field. The
 * fields are assigned directly, so they must be visible from this package. Until injectMembers
 * runs, they keep whatever values they held before.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationDrawer;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LegacyPlaybackService_MembersInjector implements MembersInjector<LegacyPlaybackService> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SleepTimer> sleepTimerProvider;

  private final Provider<NotificationDrawer> notificationDrawerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<BrowseTreeProvider> browseTreeProvider;

  private LegacyPlaybackService_MembersInjector(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider, Provider<SleepTimer> sleepTimerProvider,
      Provider<NotificationDrawer> notificationDrawerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<BrowseTreeProvider> browseTreeProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.sleepTimerProvider = sleepTimerProvider;
    this.notificationDrawerProvider = notificationDrawerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.browseTreeProvider = browseTreeProvider;
  }

  @Override
  public void injectMembers(LegacyPlaybackService instance) {
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectSleepTimer(instance, sleepTimerProvider.get());
    injectNotificationDrawer(instance, notificationDrawerProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectBrowseTreeProvider(instance, browseTreeProvider.get());
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are stored here but
   * not called.
   */
  public static MembersInjector<LegacyPlaybackService> create(
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<SleepTimer> sleepTimerProvider,
      Provider<NotificationDrawer> notificationDrawerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<BrowseTreeProvider> browseTreeProvider) {
    return new LegacyPlaybackService_MembersInjector(playbackManagerProvider, settingsProvider, sleepTimerProvider, notificationDrawerProvider, notificationHelperProvider, eventHorizonProvider, browseTreeProvider);
  }

  /**
   * Each static inject method writes exactly one field, leaves the others untouched, and assigns
   * the argument as given without any null check.
   */
  public static void injectPlaybackManager(LegacyPlaybackService instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectSettings(LegacyPlaybackService instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectSleepTimer(LegacyPlaybackService instance, SleepTimer sleepTimer) {
    instance.sleepTimer = sleepTimer;
  }

  public static void injectNotificationDrawer(LegacyPlaybackService instance,
      NotificationDrawer notificationDrawer) {
    instance.notificationDrawer = notificationDrawer;
  }

  public static void injectNotificationHelper(LegacyPlaybackService instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectEventHorizon(LegacyPlaybackService instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * Writes the browseTreeProvider field, which injectMembers fills from the provider also named
   * browseTreeProvider.
   */
  public static void injectBrowseTreeProvider(LegacyPlaybackService instance,
      BrowseTreeProvider browseTreeProvider) {
    instance.browseTreeProvider = browseTreeProvider;
  }
}
