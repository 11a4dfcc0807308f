/*
 * Supplies the Boolean value of ReferralsViewModel's entry in the Hilt view model key set by
 * delegating to KeyModule.provide(), which returns true.
 */
package au.com.cytera.welveria.referrals;

import dagger.internal.Factory;

public final class ReferralsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide() into a Boolean.
    return provide();
  }

  public static ReferralsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every call returns one shared instance, built when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReferralsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReferralsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
