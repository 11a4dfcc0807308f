/*
 * Interface with one method that takes a DeveloperFragment so its injected fields can be filled
 * in.
 */
package au.com.cytera.welveria.settings.developer;

public interface DeveloperFragment_GeneratedInjector {
  void injectDeveloperFragment(DeveloperFragment developerFragment);
}
