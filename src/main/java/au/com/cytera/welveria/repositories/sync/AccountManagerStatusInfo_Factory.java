/*
 * Builds AccountManagerStatusInfo objects for Dagger. The factory holds two providers, and each
 * get() call pulls an AccountManager and a SharedPreferences from them and passes both to the
 * constructor through newInstance.
 */
package au.com.cytera.welveria.repositories.sync;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountManagerStatusInfo_Factory implements Factory<AccountManagerStatusInfo> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private AccountManagerStatusInfo_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Queries each provider once per call and always constructs a new AccountManagerStatusInfo, so
   * nothing is cached by this factory.
   */
  @Override
  public AccountManagerStatusInfo get() {
    return newInstance(accountManagerProvider.get(), sharedPreferencesProvider.get());
  }

  public static AccountManagerStatusInfo_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountManagerStatusInfo_Factory(accountManagerProvider, sharedPreferencesProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static AccountManagerStatusInfo newInstance(AccountManager accountManager,
      SharedPreferences sharedPreferences) {
    return new AccountManagerStatusInfo(accountManager, sharedPreferences);
  }
}
