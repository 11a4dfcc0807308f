/*
 * Adds the FixDownloadsWorker assisted factory to Dagger's worker factory map under the worker's
 * fully qualified class name. The key string must match that name, or lookups will not find it.
 */
package au.com.cytera.welveria.repositories.download;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FixDownloadsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.download.FixDownloadsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FixDownloadsWorker_AssistedFactory factory);
}
