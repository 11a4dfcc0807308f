package au.com.cytera.welveria.account;

/**
 * Entry point through which a CreateDoneFragment receives its injected fields.
 */
public interface CreateDoneFragment_GeneratedInjector {
  void injectCreateDoneFragment(CreateDoneFragment createDoneFragment);
}
