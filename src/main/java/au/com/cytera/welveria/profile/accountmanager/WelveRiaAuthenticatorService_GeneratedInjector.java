/*
 * Declares the one hook for injecting dependencies into WelveRiaAuthenticatorService.
 */
package au.com.cytera.welveria.profile.accountmanager;

public interface WelveRiaAuthenticatorService_GeneratedInjector {
  void injectWelveRiaAuthenticatorService(WelveRiaAuthenticatorService service);
}
