/*
 * Bridges Dagger to WearAppModule's Vibrator provider, storing only the application context
 * provider.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the Vibrator provided by WearAppModule from the application context.
 */
public final class WearAppModule_VibratorFactory implements Factory<Vibrator> {
  private final Provider<Context> applicationProvider;

  private WearAppModule_VibratorFactory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Vibrator get() {
    return vibrator(applicationProvider.get());
  }

  public static WearAppModule_VibratorFactory create(Provider<Context> applicationProvider) {
    return new WearAppModule_VibratorFactory(applicationProvider);
  }

  public static Vibrator vibrator(Context application) {
    // A missing vibrator service throws NullPointerException inside the module through its !!,
    // before checkNotNullFromProvides runs. Each call looks the service up again.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.vibrator(application));
  }
}
