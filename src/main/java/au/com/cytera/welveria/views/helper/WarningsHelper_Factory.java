/*
 * Creates WarningsHelper instances for Dagger from nine providers, covering the activity Context,
 * download, episode and playback managers, settings, battery restrictions, the user episode
 * manager, EventHorizon and an application CoroutineScope. The create method only records the
 * providers. Each get call pulls one value from every provider and forwards them to newInstance,
 * which invokes the constructor with the same nine arguments in the same order. The factory holds
 * no state beyond the providers, so every get yields a new WarningsHelper, while its dependencies
 * are fresh or shared according to each provider's scope.
 */
package au.com.cytera.welveria.views.helper;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.utils.SystemBatteryRestrictions;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WarningsHelper_Factory implements Factory<WarningsHelper> {
  private final Provider<Context> activityProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Supplies the SystemBatteryRestrictions object that the helper receives alongside the settings
   * and managers.
   */
  private final Provider<SystemBatteryRestrictions> systemBatteryRestrictionsProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  /**
   * Supplies the EventHorizon instance, which is injected here as well as into the multiselect
   * components.
   */
  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Supplies a CoroutineScope passed in under the name applicationScope. Which scope is bound is
   * decided wherever this provider is created.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private WarningsHelper_Factory(Provider<Context> activityProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<SystemBatteryRestrictions> systemBatteryRestrictionsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.activityProvider = activityProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.systemBatteryRestrictionsProvider = systemBatteryRestrictionsProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public WarningsHelper get() {
    // Reads all nine providers in declaration order on each call, beginning with the Context. A
    // provider that fails on get makes this call fail before any WarningsHelper is built.
    return newInstance(activityProvider.get(), downloadQueueProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), systemBatteryRestrictionsProvider.get(), userEpisodeManagerProvider.get(), eventHorizonProvider.get(), applicationScopeProvider.get());
  }

  public static WarningsHelper_Factory create(Provider<Context> activityProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<SystemBatteryRestrictions> systemBatteryRestrictionsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Static entry point because the constructor is private; it wraps the providers and calls none
    // of them.
    return new WarningsHelper_Factory(activityProvider, downloadQueueProvider, episodeManagerProvider, playbackManagerProvider, settingsProvider, systemBatteryRestrictionsProvider, userEpisodeManagerProvider, eventHorizonProvider, applicationScopeProvider);
  }

  public static WarningsHelper newInstance(Context activity, DownloadQueue downloadQueue,
      EpisodeManager episodeManager, PlaybackManager playbackManager, Settings settings,
      SystemBatteryRestrictions systemBatteryRestrictions, UserEpisodeManager userEpisodeManager,
      EventHorizon eventHorizon, CoroutineScope applicationScope) {
    // Builds a helper from ready-made dependencies with no provider lookup, keeping the
    // constructor's parameter order.
    return new WarningsHelper(activity, downloadQueue, episodeManager, playbackManager, settings, systemBatteryRestrictions, userEpisodeManager, eventHorizon, applicationScope);
  }
}
