/*
 * Adds the worker's assisted factory to a multibound map of worker factories, keyed by a string.
 */
package au.com.cytera.welveria.repositories.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpNextSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey(
      "au.com.cytera.welveria.repositories.sync.UpNextSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpNextSyncWorker_AssistedFactory factory);
}
