/*
 * Supplies the boolean from ShareClipViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. Every caller of create() gets the same shared instance.
 */
package au.com.cytera.welveria.reimagine.clip;

import dagger.internal.Factory;

public final class ShareClipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into a Boolean.
    return provide();
  }

  public static ShareClipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareClipViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first used, so no locking is needed.
     */
    static final ShareClipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareClipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
