package au.com.cytera.welveria.account;

/**
 * Entry point through which a ChangeEmailFragment receives its injected fields.
 */
public interface ChangeEmailFragment_GeneratedInjector {
  void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment);
}
