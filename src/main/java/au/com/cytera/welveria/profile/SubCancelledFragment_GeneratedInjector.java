/*
 * Declares the one hook through which a SubCancelledFragment gets its dependencies.
 */
package au.com.cytera.welveria.profile;

public interface SubCancelledFragment_GeneratedInjector {
  void injectSubCancelledFragment(SubCancelledFragment fragment);
}
