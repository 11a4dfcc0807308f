package au.com.cytera.welveria.account;

/**
 * Entry point through which a ChangeDoneFragment receives its injected fields.
 */
public interface ChangeDoneFragment_GeneratedInjector {
  void injectChangeDoneFragment(ChangeDoneFragment changeDoneFragment);
}
