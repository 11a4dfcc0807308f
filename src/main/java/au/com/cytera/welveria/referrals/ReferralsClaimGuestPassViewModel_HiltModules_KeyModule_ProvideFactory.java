/*
 * Reports ReferralsClaimGuestPassViewModel as present in the ViewModel key set. Each get() yields
 * a boxed true from KeyModule.provide(), and create() returns the same holder instance.
 */
package au.com.cytera.welveria.referrals;

import dagger.internal.Factory;

public final class ReferralsClaimGuestPassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReferralsClaimGuestPassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static path lets callers reach the flag without the factory object and without boxing.
   */
  public static boolean provide() {
    return ReferralsClaimGuestPassViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReferralsClaimGuestPassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralsClaimGuestPassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
