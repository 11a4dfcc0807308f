/*
 * Assisted factory type that Hilt's worker factory uses to build SyncHistoryTask instances.
 */
package au.com.cytera.welveria.repositories.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncHistoryTask_AssistedFactory extends WorkerAssistedFactory<SyncHistoryTask> {

}
