/*
 * Implements ShelfBottomSheetViewModel.Factory by forwarding each create(episodeId) call to a
 * ShelfBottomSheetViewModel_Factory, which adds the injected TranscriptsManager and builds the
 * ViewModel.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShelfBottomSheetViewModel_Factory_Impl implements ShelfBottomSheetViewModel.Factory {
  private final ShelfBottomSheetViewModel_Factory delegateFactory;

  ShelfBottomSheetViewModel_Factory_Impl(ShelfBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShelfBottomSheetViewModel create(String episodeId) {
    return delegateFactory.get(episodeId);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, so every get on the returned Provider yields that
   * same Impl object.
   */
  public static Provider<ShelfBottomSheetViewModel.Factory> create(ShelfBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShelfBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as Dagger's own Provider interface for callers that need that type.
   */
  public static dagger.internal.Provider<ShelfBottomSheetViewModel.Factory> createFactoryProvider(
      ShelfBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShelfBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
