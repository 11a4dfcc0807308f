/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. One shared instance, created lazily
 * through the holder class, returns true on each get, marking ShelfBottomSheetViewModel's key in
 * Hilt's key set.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

public final class ShelfBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShelfBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShelfBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShelfBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
