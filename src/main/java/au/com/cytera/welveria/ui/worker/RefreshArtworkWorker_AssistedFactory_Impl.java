package au.com.cytera.welveria.ui.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Passes the runtime Context and WorkerParameters straight to the delegate and keeps no state of
 * its own.
 */
@SuppressWarnings("ALL")
public final class RefreshArtworkWorker_AssistedFactory_Impl implements RefreshArtworkWorker_AssistedFactory {
  private final RefreshArtworkWorker_Factory delegateFactory;

  RefreshArtworkWorker_AssistedFactory_Impl(RefreshArtworkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshArtworkWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both create methods wrap one new instance in a provider that always returns that same
   * instance. They differ only in the Provider type returned.
   */
  public static Provider<RefreshArtworkWorker_AssistedFactory> create(
      RefreshArtworkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshArtworkWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RefreshArtworkWorker_AssistedFactory> createFactoryProvider(
      RefreshArtworkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshArtworkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
