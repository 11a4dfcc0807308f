/*
 * Builds SyncHistoryTask workers from two run-time values, Context and WorkerParameters, plus four
 * injected dependencies: episode manager, sync manager, settings and history manager. get takes
 * the run-time values, resolves each provider in that order and then calls newInstance. Because
 * get needs those extra arguments, this class cannot implement Factory's no-argument get.
 * SyncHistoryTask_AssistedFactory_Impl is the caller of get.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.HistoryManager;

import dagger.internal.Provider;

public final class SyncHistoryTask_Factory {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<HistoryManager> historyManagerProvider;

  private SyncHistoryTask_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Settings> settingsProvider,
      Provider<HistoryManager> historyManagerProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.settingsProvider = settingsProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  /**
   * Every call queries all four providers, so each task gets freshly resolved dependencies, shared
   * or not according to what each provider returns.
   */
  public SyncHistoryTask get(Context context, WorkerParameters params) {
    return newInstance(context, params, episodeManagerProvider.get(), syncManagerProvider.get(), settingsProvider.get(), historyManagerProvider.get());
  }

  public static SyncHistoryTask_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Settings> settingsProvider,
      Provider<HistoryManager> historyManagerProvider) {
    return new SyncHistoryTask_Factory(episodeManagerProvider, syncManagerProvider, settingsProvider, historyManagerProvider);
  }

  /**
   * Parameter order mirrors the SyncHistoryTask constructor: the run-time values come first, then
   * the injected ones.
   */
  public static SyncHistoryTask newInstance(Context context, WorkerParameters params,
      EpisodeManager episodeManager, SyncManager syncManager, Settings settings,
      HistoryManager historyManager) {
    return new SyncHistoryTask(context, params, episodeManager, syncManager, settings, historyManager);
  }
}
