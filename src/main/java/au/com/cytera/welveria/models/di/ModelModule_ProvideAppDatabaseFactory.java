/*
 * Supplies AppDatabase for injection. On each get it pulls a Context and a Moshi from their
 * providers and passes them to ModelModule's provideAppDatabase. create wraps the two providers,
 * and the static method can also be called directly.
 */
package au.com.cytera.welveria.models.di;

import android.content.Context;

import au.com.cytera.welveria.models.db.AppDatabase;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModelModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  private ModelModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(contextProvider.get(), moshiProvider.get());
  }

  public static ModelModule_ProvideAppDatabaseFactory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new ModelModule_ProvideAppDatabaseFactory(contextProvider, moshiProvider);
  }

  public static AppDatabase provideAppDatabase(Context context, Moshi moshi) {
    // checkNotNullFromProvides throws if the module method returns null, so null is never
    // injected.
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideAppDatabase(context, moshi));
  }
}
