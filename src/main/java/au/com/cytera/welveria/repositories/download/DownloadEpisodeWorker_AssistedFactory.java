/*
 * Assisted factory type through which Hilt's WorkManager support creates DownloadEpisodeWorker
 * from a Context and WorkerParameters.
 */
package au.com.cytera.welveria.repositories.download;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DownloadEpisodeWorker_AssistedFactory extends WorkerAssistedFactory<DownloadEpisodeWorker> {
}
