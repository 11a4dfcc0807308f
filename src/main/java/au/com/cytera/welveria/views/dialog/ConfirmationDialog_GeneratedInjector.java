/*
 * Entry point through which a ConfirmationDialog gets its members injected.
 */
package au.com.cytera.welveria.views.dialog;

public interface ConfirmationDialog_GeneratedInjector {
  void injectConfirmationDialog(ConfirmationDialog confirmationDialog);
}
