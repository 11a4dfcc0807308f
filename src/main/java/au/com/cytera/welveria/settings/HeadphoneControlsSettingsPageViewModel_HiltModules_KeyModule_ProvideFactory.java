/*
 * Supplies Dagger with the key-set value from KeyModule.provide, which is true, boxed to a Boolean
 * by get; create always returns one shared factory.
 */
package au.com.cytera.welveria.settings;

import dagger.internal.Factory;

public final class HeadphoneControlsSettingsPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HeadphoneControlsSettingsPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HeadphoneControlsSettingsPageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single factory is built once, when this holder class is first initialised.
   */
  private static final class InstanceHolder {
    static final HeadphoneControlsSettingsPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeadphoneControlsSettingsPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
