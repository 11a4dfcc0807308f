/*
 * Adapts SwipeActionViewModel_Factory to the SwipeActionViewModel.Factory interface:
 * create(source, uuid) forwards to the delegate's get, which resolves dependencies and builds the
 * view model. Both static methods wrap a new adapter in an InstanceFactory and return it as either
 * the javax.inject or the dagger.internal Provider type. Every get on that provider yields the
 * same adapter.
 */
package au.com.cytera.welveria.views.swipe;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SwipeActionViewModel_Factory_Impl implements SwipeActionViewModel.Factory {
  private final SwipeActionViewModel_Factory delegateFactory;

  SwipeActionViewModel_Factory_Impl(SwipeActionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SwipeActionViewModel create(SwipeSource source, String uuid) {
    return delegateFactory.get(source, uuid);
  }

  public static Provider<SwipeActionViewModel.Factory> create(
      SwipeActionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SwipeActionViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SwipeActionViewModel.Factory> createFactoryProvider(
      SwipeActionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SwipeActionViewModel_Factory_Impl(delegateFactory));
  }
}
