/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. One shared instance, created lazily
 * through the holder class, returns true on each get, marking TranscriptViewModel's key in Hilt's
 * key set.
 */
package au.com.cytera.welveria.player.view.transcripts;

import dagger.internal.Factory;

public final class TranscriptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranscriptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TranscriptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TranscriptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranscriptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
