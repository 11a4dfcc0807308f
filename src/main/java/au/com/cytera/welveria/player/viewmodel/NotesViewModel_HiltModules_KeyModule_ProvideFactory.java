/*
 * Exposes the KeyModule marker as a Factory. create returns a single shared instance that the
 * holder class builds on first access, and get boxes the true from KeyModule.provide.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

public final class NotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
