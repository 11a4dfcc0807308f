/*
 * Supplies a java.time.Clock. Each get() asks the module's provideClock(), which returns
 * Clock.systemDefaultZone().
 */
package au.com.cytera.welveria.repositories.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class RepositoryProviderModule_ProvideClockFactory implements Factory<Clock> {
  private final RepositoryProviderModule module;

  public RepositoryProviderModule_ProvideClockFactory(RepositoryProviderModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock(module);
  }

  public static RepositoryProviderModule_ProvideClockFactory create(
      RepositoryProviderModule module) {
    // Each call makes a new factory bound to the given module instance.
    return new RepositoryProviderModule_ProvideClockFactory(module);
  }

  public static Clock provideClock(RepositoryProviderModule instance) {
    // Throws if the @Provides method returns null, so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideClock());
  }
}
