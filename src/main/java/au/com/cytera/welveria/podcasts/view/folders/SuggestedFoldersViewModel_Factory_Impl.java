/*
 * Adapts SuggestedFoldersViewModel_Factory to the SuggestedFoldersViewModel.Factory interface:
 * crate forwards the Source to the delegate's get. Both static methods wrap one new adapter in an
 * InstanceFactory. One returns it as a javax.inject Provider and the other as Dagger's internal
 * Provider, so every get on the returned provider gives back that same adapter.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SuggestedFoldersViewModel_Factory_Impl implements SuggestedFoldersViewModel.Factory {
  private final SuggestedFoldersViewModel_Factory delegateFactory;

  SuggestedFoldersViewModel_Factory_Impl(SuggestedFoldersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SuggestedFoldersViewModel crate(SuggestedFoldersFragment.Source source) {
    return delegateFactory.get(source);
  }

  public static Provider<SuggestedFoldersViewModel.Factory> create(
      SuggestedFoldersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SuggestedFoldersViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SuggestedFoldersViewModel.Factory> createFactoryProvider(
      SuggestedFoldersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SuggestedFoldersViewModel_Factory_Impl(delegateFactory));
  }
}
