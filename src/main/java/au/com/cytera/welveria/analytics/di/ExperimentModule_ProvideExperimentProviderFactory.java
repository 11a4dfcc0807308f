/*
 * A Dagger factory for ExperimentProvider. On each get it takes the variations repository and the
 * account status from their providers and hands both to ExperimentModule.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AccountStatusInfo;
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;

import com.lanratro.android.experimentation.VariationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExperimentModule_ProvideExperimentProviderFactory implements Factory<ExperimentProvider> {
  private final Provider<VariationsRepository> repositoryProvider;

  private final Provider<AccountStatusInfo> accountStatusInfoProvider;

  private ExperimentModule_ProvideExperimentProviderFactory(
      Provider<VariationsRepository> repositoryProvider,
      Provider<AccountStatusInfo> accountStatusInfoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountStatusInfoProvider = accountStatusInfoProvider;
  }

  @Override
  public ExperimentProvider get() {
    // The repository is asked for first, then the account status. Whether either is a shared
    // instance depends on its own binding: the repository's is a singleton in ExperimentModule,
    // while AccountStatusInfo has an unscoped constructor.
    return provideExperimentProvider(repositoryProvider.get(), accountStatusInfoProvider.get());
  }

  public static ExperimentModule_ProvideExperimentProviderFactory create(
      Provider<VariationsRepository> repositoryProvider,
      Provider<AccountStatusInfo> accountStatusInfoProvider) {
    return new ExperimentModule_ProvideExperimentProviderFactory(repositoryProvider, accountStatusInfoProvider);
  }

  public static ExperimentProvider provideExperimentProvider(VariationsRepository repository,
      AccountStatusInfo accountStatusInfo) {
    // A null from the module throws here, so the failure surfaces when the provider is injected
    // and not when it is first used.
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideExperimentProvider(repository, accountStatusInfo));
  }
}
