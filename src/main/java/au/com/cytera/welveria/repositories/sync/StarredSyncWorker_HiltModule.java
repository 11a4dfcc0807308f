/*
 * Adds the StarredSyncWorker assisted factory to a multibound map of WorkerAssistedFactory
 * entries, keyed by the worker's fully qualified class name as a string.
 */
package au.com.cytera.welveria.repositories.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StarredSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.sync.StarredSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(StarredSyncWorker_AssistedFactory factory);
}
