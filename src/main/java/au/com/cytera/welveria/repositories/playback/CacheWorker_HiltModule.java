/*
 * Registers the CacheWorker factory in a string-keyed map of worker factories, keyed by the
 * worker's fully qualified class name.
 */
package au.com.cytera.welveria.repositories.playback;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CacheWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.playback.CacheWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(CacheWorker_AssistedFactory factory);
}
