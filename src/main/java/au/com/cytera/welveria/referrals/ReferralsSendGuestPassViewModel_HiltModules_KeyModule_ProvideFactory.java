/*
 * Supplies the true flag that marks ReferralsSendGuestPassViewModel in the key set, through get()
 * or the static provide(). create() always returns the one INSTANCE.
 */
package au.com.cytera.welveria.referrals;

import dagger.internal.Factory;

public final class ReferralsSendGuestPassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReferralsSendGuestPassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReferralsSendGuestPassViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder once, on first access from create().
   */
  private static final class InstanceHolder {
    static final ReferralsSendGuestPassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralsSendGuestPassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
