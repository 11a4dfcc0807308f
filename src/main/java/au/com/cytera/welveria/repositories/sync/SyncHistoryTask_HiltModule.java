/*
 * Adds the SyncHistoryTask assisted factory to a multibound map of WorkerAssistedFactory entries,
 * keyed by the task's fully qualified class name as a string.
 */
package au.com.cytera.welveria.repositories.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncHistoryTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.sync.SyncHistoryTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncHistoryTask_AssistedFactory factory);
}
