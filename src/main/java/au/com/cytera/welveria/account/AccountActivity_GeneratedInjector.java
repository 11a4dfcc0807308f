package au.com.cytera.welveria.account;

/**
 * Entry point through which a AccountActivity receives its injected fields.
 */
public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
