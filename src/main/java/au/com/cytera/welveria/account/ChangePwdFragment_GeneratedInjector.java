package au.com.cytera.welveria.account;

/**
 * Entry point through which a ChangePwdFragment receives its injected fields.
 */
public interface ChangePwdFragment_GeneratedInjector {
  void injectChangePwdFragment(ChangePwdFragment changePwdFragment);
}
