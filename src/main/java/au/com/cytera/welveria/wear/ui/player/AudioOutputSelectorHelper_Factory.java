/*
 * Supplies AudioOutputSelectorHelper instances to Dagger from three providers: the system audio
 * repository, the media3 audio output selector and an emulator flag. The constructor is private
 * and only stores the providers, so create() is how a factory is built. Each get() then pulls a
 * value from every provider and passes them to newInstance, which calls the helper's constructor.
 */
package au.com.cytera.welveria.wear.ui.player;

import com.google.android.horologist.audio.SystemAudioRepository;
import com.google.android.horologist.media3.audio.AudioOutputSelector;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioOutputSelectorHelper_Factory implements Factory<AudioOutputSelectorHelper> {
  private final Provider<SystemAudioRepository> audioRepositoryProvider;

  private final Provider<AudioOutputSelector> audioOutputSelectorProvider;

  private final Provider<Boolean> isEmulatorProvider;

  private AudioOutputSelectorHelper_Factory(
      Provider<SystemAudioRepository> audioRepositoryProvider,
      Provider<AudioOutputSelector> audioOutputSelectorProvider,
      Provider<Boolean> isEmulatorProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioOutputSelectorProvider = audioOutputSelectorProvider;
    this.isEmulatorProvider = isEmulatorProvider;
  }

  @Override
  public AudioOutputSelectorHelper get() {
    // The Boolean from isEmulatorProvider is unboxed to a boolean here, so a null from that
    // provider throws NullPointerException.
    return newInstance(audioRepositoryProvider.get(), audioOutputSelectorProvider.get(), isEmulatorProvider.get());
  }

  public static AudioOutputSelectorHelper_Factory create(
      Provider<SystemAudioRepository> audioRepositoryProvider,
      Provider<AudioOutputSelector> audioOutputSelectorProvider, Provider<Boolean> isEmulatorProvider) {
    return new AudioOutputSelectorHelper_Factory(audioRepositoryProvider, audioOutputSelectorProvider, isEmulatorProvider);
  }

  /**
   * Lets callers build the helper directly from resolved values, without any providers.
   */
  public static AudioOutputSelectorHelper newInstance(SystemAudioRepository audioRepository,
      AudioOutputSelector audioOutputSelector, boolean isEmulator) {
    return new AudioOutputSelectorHelper(audioRepository, audioOutputSelector, isEmulator);
  }
}
