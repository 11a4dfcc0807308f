/*
 * Declares the factory type that builds CacheWorker instances from an app context and worker
 * parameters.
 */
package au.com.cytera.welveria.repositories.playback;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CacheWorker_AssistedFactory
    extends WorkerAssistedFactory<CacheWorker> {
}
