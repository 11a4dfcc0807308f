/*
 * A Dagger factory for the VariationsRepository that ExperimentModule builds with no inputs.
 */
package au.com.cytera.welveria.analytics.di;

import com.lanratro.android.experimentation.VariationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperimentModule_ProvideVariationsRepositoryFactory implements Factory<VariationsRepository> {
  @Override
  public VariationsRepository get() {
    return provideVariationsRepository();
  }

  /**
   * With no dependencies the factory holds no state, so every caller shares one instance, made by
   * the holder class on first use.
   */
  public static ExperimentModule_ProvideVariationsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VariationsRepository provideVariationsRepository() {
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideVariationsRepository());
  }

  private static final class InstanceHolder {
    static final ExperimentModule_ProvideVariationsRepositoryFactory INSTANCE = new ExperimentModule_ProvideVariationsRepositoryFactory();
  }
}
