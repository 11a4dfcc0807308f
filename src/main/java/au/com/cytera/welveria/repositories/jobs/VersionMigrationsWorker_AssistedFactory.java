/*
 * Assisted-factory type that Hilt's worker support uses to create VersionMigrationsWorker from a
 * Context and WorkerParameters.
 */
package au.com.cytera.welveria.repositories.jobs;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface VersionMigrationsWorker_AssistedFactory extends WorkerAssistedFactory<VersionMigrationsWorker> {
}
