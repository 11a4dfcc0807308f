/*
 * Declares the method a component calls to inject fields into an AddFileActivity.
 */
package au.com.cytera.welveria.profile.cloud;

public interface AddFileActivity_GeneratedInjector {
  void injectAddFileActivity(AddFileActivity addFileActivity);
}
