/*
 * Exposes the constant from KeyModule.provide to Dagger as a boxed Boolean through get. create
 * always returns the single shared instance from the nested holder class. That instance is built
 * on first access to the holder.
 */
package au.com.cytera.welveria.profile;

import dagger.internal.Factory;

public final class CancelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CancelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CancelConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CancelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
