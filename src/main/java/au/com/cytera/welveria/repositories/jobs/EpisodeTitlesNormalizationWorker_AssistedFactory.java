/*
 * Assisted-factory type through which Hilt's worker support creates
 * EpisodeTitlesNormalizationWorker instances.
 */
package au.com.cytera.welveria.repositories.jobs;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface EpisodeTitlesNormalizationWorker_AssistedFactory extends WorkerAssistedFactory<EpisodeTitlesNormalizationWorker> {
}
