package au.com.cytera.welveria.account;

/**
 * Entry point through which a AccountFragment receives its injected fields.
 */
public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
