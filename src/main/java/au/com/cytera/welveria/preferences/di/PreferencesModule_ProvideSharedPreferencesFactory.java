/*
 * Dagger factory that supplies SharedPreferences from PreferencesModule. get() asks the Context
 * provider for a context on each call and passes it to provideSharedPreferences. The static helper
 * can also be called with a ready Context, and it throws if the module returns null. The
 * constructor is private, so instances come only from create().
 */
package au.com.cytera.welveria.preferences.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the app's default SharedPreferences.
 */
public final class PreferencesModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PreferencesModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static PreferencesModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideSharedPreferences(context));
  }
}
