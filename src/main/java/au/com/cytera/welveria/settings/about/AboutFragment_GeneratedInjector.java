/*
 * Declares one method, injectAboutFragment, that takes an AboutFragment instance to populate.
 */
package au.com.cytera.welveria.settings.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
