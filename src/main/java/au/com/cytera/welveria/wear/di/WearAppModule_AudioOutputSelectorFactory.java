/*
 * Exposes WearAppModule's AudioOutputSelector to Dagger through one shared, stateless factory.
 */
package au.com.cytera.welveria.wear.di;

import com.google.android.horologist.media3.audio.AudioOutputSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no inputs, so one stateless factory object serves every request.
 */
public final class WearAppModule_AudioOutputSelectorFactory implements Factory<AudioOutputSelector> {
  @Override
  public AudioOutputSelector get() {
    return audioOutputSelector();
  }

  public static WearAppModule_AudioOutputSelectorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioOutputSelector audioOutputSelector() {
    // The module builds a new empty selector object on each call, and this factory does not cache
    // it.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.audioOutputSelector());
  }

  private static final class InstanceHolder {
    private static final WearAppModule_AudioOutputSelectorFactory INSTANCE = new WearAppModule_AudioOutputSelectorFactory();
  }
}
