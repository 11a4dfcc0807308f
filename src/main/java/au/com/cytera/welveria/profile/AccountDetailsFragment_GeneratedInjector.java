package au.com.cytera.welveria.profile;

/**
 * Entry point through which a AccountDetailsFragment receives its injected fields.
 */
public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
