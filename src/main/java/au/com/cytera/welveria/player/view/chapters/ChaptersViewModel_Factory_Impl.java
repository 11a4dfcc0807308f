/*
 * Adapts ChaptersViewModel_Factory to the ChaptersViewModel.Factory interface, so create(mode)
 * simply forwards to the delegate's get. Both static methods wrap a single adapter in an
 * InstanceFactory, which returns that same adapter on every get. One method returns it under the
 * javax Provider type, the other under the dagger Provider type.
 */
package au.com.cytera.welveria.player.view.chapters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChaptersViewModel_Factory_Impl implements ChaptersViewModel.Factory {
  private final ChaptersViewModel_Factory delegateFactory;

  ChaptersViewModel_Factory_Impl(ChaptersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChaptersViewModel create(ChaptersViewModel.Mode mode) {
    return delegateFactory.get(mode);
  }

  public static Provider<ChaptersViewModel.Factory> create(ChaptersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChaptersViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ChaptersViewModel.Factory> createFactoryProvider(
      ChaptersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChaptersViewModel_Factory_Impl(delegateFactory));
  }
}
