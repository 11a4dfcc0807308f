package au.com.cytera.welveria.profile;

/**
 * Entry point through which a ProfileFragment receives its injected fields.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
