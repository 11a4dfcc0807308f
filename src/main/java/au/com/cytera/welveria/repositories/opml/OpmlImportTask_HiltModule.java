/*
 * Registers the OpmlImportTask factory in a string-keyed map of worker factories, using the task's
 * fully qualified class name as its key.
 */
package au.com.cytera.welveria.repositories.opml;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OpmlImportTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.opml.OpmlImportTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(OpmlImportTask_AssistedFactory factory);
}
