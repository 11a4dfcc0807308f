/*
 * Adapts ShelfViewModel_Factory to the ShelfViewModel.Factory interface by passing create's
 * arguments straight to the delegate's get. Both static methods wrap one new adapter in
 * InstanceFactory, so the provider they return always gives back that same adapter. They differ
 * only in their return type, javax.inject.Provider or Dagger's internal Provider.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShelfViewModel_Factory_Impl implements ShelfViewModel.Factory {
  private final ShelfViewModel_Factory delegateFactory;

  ShelfViewModel_Factory_Impl(ShelfViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShelfViewModel create(String episodeId, boolean isEditable) {
    // Each call produces a new ShelfViewModel, because the delegate constructs one on every get.
    return delegateFactory.get(episodeId, isEditable);
  }

  public static Provider<ShelfViewModel.Factory> create(ShelfViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShelfViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShelfViewModel.Factory> createFactoryProvider(
      ShelfViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShelfViewModel_Factory_Impl(delegateFactory));
  }
}
