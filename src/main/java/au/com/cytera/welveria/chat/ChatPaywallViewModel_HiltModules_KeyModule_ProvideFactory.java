/*
 * Supplies Dagger, through get, the true that ChatPaywallViewModel's KeyModule enters in the Hilt
 * ViewModel key set; create always returns one shared factory.
 */
package au.com.cytera.welveria.chat;

import dagger.internal.Factory;

public final class ChatPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatPaywallViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first create call, when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    static final ChatPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatPaywallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
