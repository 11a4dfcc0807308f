/*
 * Adds PrefetchWorker's assisted factory to a map of worker factories, under a String key equal to
 * the worker's fully qualified class name.
 */
package au.com.cytera.welveria.repositories.playback;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PrefetchWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.playback.PrefetchWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PrefetchWorker_AssistedFactory factory);
}
