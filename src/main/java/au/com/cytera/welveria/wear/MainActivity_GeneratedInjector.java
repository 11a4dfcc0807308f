/*
 * Declares the method through which MainActivity receives its injected dependencies.
 */
package au.com.cytera.welveria.wear;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
