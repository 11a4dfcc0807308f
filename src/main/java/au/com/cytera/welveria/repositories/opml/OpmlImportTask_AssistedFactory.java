/*
 * Declares the factory type that builds OpmlImportTask workers from an app context and worker
 * parameters.
 */
package au.com.cytera.welveria.repositories.opml;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface OpmlImportTask_AssistedFactory
    extends WorkerAssistedFactory<OpmlImportTask> {
}
