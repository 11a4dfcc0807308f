/*
 * Builds PlaybackStatsSyncWorker objects from two run-time values, the Context and
 * WorkerParameters, plus three injected providers for SyncManager, the stats DAO and EventHorizon.
 * It does not implement Factory, because get needs those two arguments. The assisted-factory Impl
 * calls get once for each worker it is asked to create.
 */
package au.com.cytera.welveria.repositories.stats;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

public final class PlaybackStatsSyncWorker_Factory {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PlaybackStatsDao> playbackStatsDaoProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private PlaybackStatsSyncWorker_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<PlaybackStatsDao> playbackStatsDaoProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.playbackStatsDaoProvider = playbackStatsDaoProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  /**
   * Each call resolves all three providers and constructs a new worker, so one factory can serve
   * any number of worker runs.
   */
  public PlaybackStatsSyncWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, syncManagerProvider.get(), playbackStatsDaoProvider.get(), eventHorizonProvider.get());
  }

  public static PlaybackStatsSyncWorker_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<PlaybackStatsDao> playbackStatsDaoProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new PlaybackStatsSyncWorker_Factory(syncManagerProvider, playbackStatsDaoProvider, eventHorizonProvider);
  }

  /**
   * appContext and params are passed through unchanged, ahead of the injected dependencies.
   */
  public static PlaybackStatsSyncWorker newInstance(Context appContext, WorkerParameters params,
      SyncManager syncManager, PlaybackStatsDao playbackStatsDao, EventHorizon eventHorizon) {
    return new PlaybackStatsSyncWorker(appContext, params, syncManager, playbackStatsDao, eventHorizon);
  }
}
