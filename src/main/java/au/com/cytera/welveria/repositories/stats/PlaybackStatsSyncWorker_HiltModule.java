/*
 * Registers the worker's assisted factory in a map keyed by the worker's fully qualified class
 * name, so the Hilt worker factory can find it by that name.
 */
package au.com.cytera.welveria.repositories.stats;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PlaybackStatsSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.stats.PlaybackStatsSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PlaybackStatsSyncWorker_AssistedFactory factory);
}
