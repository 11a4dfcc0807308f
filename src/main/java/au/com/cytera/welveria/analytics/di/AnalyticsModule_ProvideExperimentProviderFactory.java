/*
 * Produces the ExperimentProvider by combining a VariationsRepository with an AccountStatusInfo,
 * each drawn from its own provider, and handing both to
 * AnalyticsModule.INSTANCE.provideExperimentProvider. The VariationsRepository type is also
 * produced by the VariationsRepository factory in this package. create() wires the two providers
 * in, and the static method accepts ready values.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AccountStatusInfo;
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;

import com.lanratro.android.experimentation.VariationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideExperimentProviderFactory implements Factory<ExperimentProvider> {
  /**
   * Source of the repository passed as the first module argument.
   */
  private final Provider<VariationsRepository> repositoryProvider;

  /**
   * Source of the account status passed as the second module argument.
   */
  private final Provider<AccountStatusInfo> accountStatusInfoProvider;

  private AnalyticsModule_ProvideExperimentProviderFactory(
      Provider<VariationsRepository> repositoryProvider,
      Provider<AccountStatusInfo> accountStatusInfoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountStatusInfoProvider = accountStatusInfoProvider;
  }

  @Override
  public ExperimentProvider get() {
    // The repository is requested first and the account status second, each anew on every call.
    return provideExperimentProvider(repositoryProvider.get(), accountStatusInfoProvider.get());
  }

  public static AnalyticsModule_ProvideExperimentProviderFactory create(
      Provider<VariationsRepository> repositoryProvider,
      Provider<AccountStatusInfo> accountStatusInfoProvider) {
    return new AnalyticsModule_ProvideExperimentProviderFactory(repositoryProvider, accountStatusInfoProvider);
  }

  public static ExperimentProvider provideExperimentProvider(VariationsRepository repository,
      AccountStatusInfo accountStatusInfo) {
    // A null from the module triggers an exception here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideExperimentProvider(repository, accountStatusInfo));
  }
}
