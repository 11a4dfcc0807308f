/*
 * Implements the OpmlImportTask factory by handing each create call to an OpmlImportTask_Factory,
 * which supplies the remaining dependencies. The static methods wrap one new instance in a
 * provider that always returns that same instance.
 */
package au.com.cytera.welveria.repositories.opml;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OpmlImportTask_AssistedFactory_Impl implements OpmlImportTask_AssistedFactory {
  private final OpmlImportTask_Factory delegateFactory;

  OpmlImportTask_AssistedFactory_Impl(OpmlImportTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OpmlImportTask create(Context appContext, WorkerParameters params) {
    // Passes the context and parameters through unchanged, and a new task is built on every call.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<OpmlImportTask_AssistedFactory> create(OpmlImportTask_Factory delegateFactory) {
    return InstanceFactory.create(new OpmlImportTask_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type instead of the javax one.
   */
  public static dagger.internal.Provider<OpmlImportTask_AssistedFactory> createFactoryProvider(OpmlImportTask_Factory delegateFactory) {
    return InstanceFactory.create(new OpmlImportTask_AssistedFactory_Impl(delegateFactory));
  }
}
