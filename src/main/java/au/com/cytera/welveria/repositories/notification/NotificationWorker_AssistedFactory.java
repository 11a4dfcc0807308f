/*
 * Declares the Dagger assisted factory that creates NotificationWorker instances under Hilt's
 * WorkerAssistedFactory contract.
 */
package au.com.cytera.welveria.repositories.notification;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotificationWorker_AssistedFactory extends WorkerAssistedFactory<NotificationWorker> {
}
