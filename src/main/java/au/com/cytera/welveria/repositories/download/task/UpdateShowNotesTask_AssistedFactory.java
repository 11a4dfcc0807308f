/*
 * Declares the assisted factory that builds UpdateShowNotesTask workers from a Context and
 * WorkerParameters.
 */
package au.com.cytera.welveria.repositories.download.task;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateShowNotesTask_AssistedFactory extends WorkerAssistedFactory<UpdateShowNotesTask> {
}
