/*
 * Supplies PCVolumeViewModel instances to Dagger from a system audio repository provider and an
 * Android Vibrator provider. create() wraps the two providers, and each get() reads both and
 * passes them to newInstance, which calls the view model constructor.
 */
package au.com.cytera.welveria.wear.ui.player;

import android.os.Vibrator;

import com.google.android.horologist.audio.SystemAudioRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PCVolumeViewModel_Factory implements Factory<PCVolumeViewModel> {
  private final Provider<SystemAudioRepository> systemAudioRepositoryProvider;

  private final Provider<Vibrator> vibratorProvider;

  private PCVolumeViewModel_Factory(
      Provider<SystemAudioRepository> systemAudioRepositoryProvider,
      Provider<Vibrator> vibratorProvider) {
    this.systemAudioRepositoryProvider = systemAudioRepositoryProvider;
    this.vibratorProvider = vibratorProvider;
  }

  @Override
  public PCVolumeViewModel get() {
    // Both providers are read on every call, so whether view models share a repository or Vibrator
    // depends on how those providers are bound.
    return newInstance(systemAudioRepositoryProvider.get(), vibratorProvider.get());
  }

  public static PCVolumeViewModel_Factory create(
      Provider<SystemAudioRepository> systemAudioRepositoryProvider,
      Provider<Vibrator> vibratorProvider) {
    return new PCVolumeViewModel_Factory(systemAudioRepositoryProvider, vibratorProvider);
  }

  public static PCVolumeViewModel newInstance(SystemAudioRepository systemAudioRepository,
      Vibrator vibrator) {
    return new PCVolumeViewModel(systemAudioRepository, vibrator);
  }
}
