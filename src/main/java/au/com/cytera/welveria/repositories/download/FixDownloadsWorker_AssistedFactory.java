/*
 * Assisted factory type through which Hilt's WorkManager integration creates FixDownloadsWorker
 * from a Context and WorkerParameters.
 */
package au.com.cytera.welveria.repositories.download;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FixDownloadsWorker_AssistedFactory extends WorkerAssistedFactory<FixDownloadsWorker> {
}
