package au.com.cytera.welveria.wear.di;

import com.google.android.horologist.audio.SystemAudioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no inputs, so one stateless factory object serves every request.
 */
public final class WearAppModule_SystemAudioRepositoryFactory implements Factory<SystemAudioRepository> {
  @Override
  public SystemAudioRepository get() {
    return systemAudioRepository();
  }

  public static WearAppModule_SystemAudioRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemAudioRepository systemAudioRepository() {
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.systemAudioRepository());
  }

  private static final class InstanceHolder {
    private static final WearAppModule_SystemAudioRepositoryFactory INSTANCE = new WearAppModule_SystemAudioRepositoryFactory();
  }
}
