/*
 * Lets Dagger get a Moshi from ServersModule.provideMoshi. That method takes no inputs, so the
 * factory holds only the module.
 */
package au.com.cytera.welveria.servers.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final ServersModule module;

  public ServersModule_ProvideMoshiFactory(ServersModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static ServersModule_ProvideMoshiFactory create(ServersModule module) {
    return new ServersModule_ProvideMoshiFactory(module);
  }

  // Throws NullPointerException if the module returns null; otherwise it returns the module's
  // Moshi as is.
  public static Moshi provideMoshi(ServersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
