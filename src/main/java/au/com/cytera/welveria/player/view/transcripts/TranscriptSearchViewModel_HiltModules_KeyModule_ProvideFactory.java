/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. A single shared instance, created
 * lazily through the holder class, returns true on each get: the marker that places
 * TranscriptSearchViewModel's key in Hilt's key set.
 */
package au.com.cytera.welveria.player.view.transcripts;

import dagger.internal.Factory;

public final class TranscriptSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranscriptSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TranscriptSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TranscriptSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranscriptSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
