/*
 * Declares the assisted factory that Hilt's worker support uses to build UpNextSyncWorker
 * instances.
 */
package au.com.cytera.welveria.repositories.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpNextSyncWorker_AssistedFactory extends WorkerAssistedFactory<UpNextSyncWorker> {
}
