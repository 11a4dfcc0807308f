/*
 * Assisted-factory type that yields PlaybackStatsSyncWorker from a run-time Context and
 * WorkerParameters.
 */
package au.com.cytera.welveria.repositories.stats;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PlaybackStatsSyncWorker_AssistedFactory extends WorkerAssistedFactory<PlaybackStatsSyncWorker> {
}
