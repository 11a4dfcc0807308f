/*
 * Declares one void method that receives the AutomotiveApplication instance to inject.
 */
package au.com.cytera.welveria;

public interface AutomotiveApplication_GeneratedInjector {
  void injectAutomotiveApplication(AutomotiveApplication automotiveApplication);
}
