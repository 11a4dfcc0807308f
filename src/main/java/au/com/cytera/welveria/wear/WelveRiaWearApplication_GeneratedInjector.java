/*
 * Declares the method through which WelveRiaWearApplication receives its injected fields.
 */
package au.com.cytera.welveria.wear;

public interface WelveRiaWearApplication_GeneratedInjector {
  void injectWelveRiaWearApplication(WelveRiaWearApplication welveRiaWearApplication);
}
