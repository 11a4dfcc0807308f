/*
 * Assisted factory interface that creates PrefetchWorker objects through the WorkerAssistedFactory
 * contract.
 */
package au.com.cytera.welveria.repositories.playback;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PrefetchWorker_AssistedFactory extends WorkerAssistedFactory<PrefetchWorker> {
}
