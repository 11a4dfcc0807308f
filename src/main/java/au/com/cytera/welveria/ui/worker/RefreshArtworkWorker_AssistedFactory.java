package au.com.cytera.welveria.ui.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

/**
 * Lets WorkManager build RefreshArtworkWorker from the Context and WorkerParameters it supplies at
 * run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
@AssistedFactory
public interface RefreshArtworkWorker_AssistedFactory extends WorkerAssistedFactory<RefreshArtworkWorker> {
}
