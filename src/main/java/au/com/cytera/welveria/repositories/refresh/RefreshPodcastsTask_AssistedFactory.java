/*
 * Declares the Hilt assisted factory that WorkManager uses to build RefreshPodcastsTask from an
 * app context and worker parameters.
 */
package au.com.cytera.welveria.repositories.refresh;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
@AssistedFactory
public interface RefreshPodcastsTask_AssistedFactory extends WorkerAssistedFactory<RefreshPodcastsTask> {
}
