/*
 * Supplies FileStorage objects to Dagger from a Settings provider and an Android Context provider.
 * Each get call resolves settings before context and passes both to newInstance, which builds a
 * new FileStorage; the factory holds no FileStorage of its own.
 */
package au.com.cytera.welveria.repositories.file;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileStorage_Factory implements Factory<FileStorage> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Context> contextProvider;

  private FileStorage_Factory(Provider<Settings> settingsProvider,
      Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileStorage get() {
    // Resolving here rather than in the constructor means settings and a Context are requested
    // only when a FileStorage is actually asked for.
    return newInstance(settingsProvider.get(), contextProvider.get());
  }

  public static FileStorage_Factory create(Provider<Settings> settingsProvider,
      Provider<Context> contextProvider) {
    return new FileStorage_Factory(settingsProvider, contextProvider);
  }

  public static FileStorage newInstance(Settings settings, Context context) {
    return new FileStorage(settings, context);
  }
}
