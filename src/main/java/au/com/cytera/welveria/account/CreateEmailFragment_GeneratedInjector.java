package au.com.cytera.welveria.account;

/**
 * Entry point through which a CreateEmailFragment receives its injected fields.
 */
public interface CreateEmailFragment_GeneratedInjector {
  void injectCreateEmailFragment(CreateEmailFragment createEmailFragment);
}
