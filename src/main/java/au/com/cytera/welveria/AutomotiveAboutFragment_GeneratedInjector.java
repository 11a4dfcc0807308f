/*
 * Declares one void method that receives an AutomotiveAboutFragment instance to inject.
 */
package au.com.cytera.welveria;

public interface AutomotiveAboutFragment_GeneratedInjector {
  void injectAutomotiveAboutFragment(AutomotiveAboutFragment automotiveAboutFragment);
}
