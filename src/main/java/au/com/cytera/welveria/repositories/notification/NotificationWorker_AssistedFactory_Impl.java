/*
 * Builds NotificationWorker instances for the work framework by handing the context and work
 * parameters to NotificationWorker_Factory, which adds the injected dependencies. Each static
 * method wraps one such adapter in a provider that returns that same instance.
 */
package au.com.cytera.welveria.repositories.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the assisted-factory interface onto NotificationWorker_Factory, which supplies the
 * injected dependencies.
 */
public final class NotificationWorker_AssistedFactory_Impl implements NotificationWorker_AssistedFactory {
  private final NotificationWorker_Factory delegateFactory;

  NotificationWorker_AssistedFactory_Impl(NotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<NotificationWorker_AssistedFactory> create(NotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as the static create, but returns dagger's own Provider type for callers that
   * need that type.
   */
  public static dagger.internal.Provider<NotificationWorker_AssistedFactory> createFactoryProvider(
      NotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
