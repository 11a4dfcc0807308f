/*
 * Bridges Dagger to WearAppModule's SystemAudioRepository provider, storing only the application
 * context provider.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;
import com.google.android.horologist.audio.SystemAudioRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the SystemAudioRepository provided by WearAppModule from the application context.
 */
public final class WearAppModule_SystemAudioRepositoryFactory implements Factory<SystemAudioRepository> {
  private final Provider<Context> applicationProvider;

  private WearAppModule_SystemAudioRepositoryFactory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemAudioRepository get() {
    // Each call builds a new SystemAudioRepository from the context. The one-per-app rule set by
    // the module's @Singleton does not live in this factory.
    return systemAudioRepository(applicationProvider.get());
  }

  public static WearAppModule_SystemAudioRepositoryFactory create(Provider<Context> applicationProvider) {
    return new WearAppModule_SystemAudioRepositoryFactory(applicationProvider);
  }

  public static SystemAudioRepository systemAudioRepository(Context application) {
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.systemAudioRepository(application));
  }
}
