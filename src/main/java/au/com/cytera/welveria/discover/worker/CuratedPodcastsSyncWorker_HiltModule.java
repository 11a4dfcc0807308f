/*
 * Registers the sync worker's assisted factory in a Dagger map of worker factories.
 */
package au.com.cytera.welveria.discover.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CuratedPodcastsSyncWorker_HiltModule {
  /**
   * The map key is the worker's fully qualified class name, and lookups by that name return this
   * factory, so the string must change if the class is renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.discover.worker.CuratedPodcastsSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CuratedPodcastsSyncWorker_AssistedFactory factory);
}
