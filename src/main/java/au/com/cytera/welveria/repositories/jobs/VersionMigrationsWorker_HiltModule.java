/*
 * Dagger module that puts the VersionMigrationsWorker assisted factory into the
 * WorkerAssistedFactory map under the worker's fully qualified class name, the key used to find it
 * when that worker is requested.
 */
package au.com.cytera.welveria.repositories.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VersionMigrationsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.jobs.VersionMigrationsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      VersionMigrationsWorker_AssistedFactory factory);
}
