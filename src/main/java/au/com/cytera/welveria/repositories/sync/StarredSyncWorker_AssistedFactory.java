/*
 * Assisted factory type that Hilt's worker factory uses to build StarredSyncWorker instances.
 */
package au.com.cytera.welveria.repositories.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StarredSyncWorker_AssistedFactory extends WorkerAssistedFactory<StarredSyncWorker> {

}
