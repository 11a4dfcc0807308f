/*
 * Implements the EpisodeTitlesNormalizationWorker assisted factory by forwarding each create call,
 * with its Context and WorkerParameters, to the wrapped EpisodeTitlesNormalizationWorker_Factory,
 * which adds the DAO dependency. Both static methods wrap a new implementation in an
 * InstanceFactory, so every get on the returned provider yields that same object.
 */
package au.com.cytera.welveria.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EpisodeTitlesNormalizationWorker_AssistedFactory_Impl implements EpisodeTitlesNormalizationWorker_AssistedFactory {
  private final EpisodeTitlesNormalizationWorker_Factory delegateFactory;

  EpisodeTitlesNormalizationWorker_AssistedFactory_Impl(
      EpisodeTitlesNormalizationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EpisodeTitlesNormalizationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<EpisodeTitlesNormalizationWorker_AssistedFactory> create(
      EpisodeTitlesNormalizationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EpisodeTitlesNormalizationWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create above, but typed as Dagger's own Provider rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<EpisodeTitlesNormalizationWorker_AssistedFactory> createFactoryProvider(
      EpisodeTitlesNormalizationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EpisodeTitlesNormalizationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
