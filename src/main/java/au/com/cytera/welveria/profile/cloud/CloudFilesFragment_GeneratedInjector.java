/*
 * Declares the method a component calls to inject fields into a CloudFilesFragment.
 */
package au.com.cytera.welveria.profile.cloud;

public interface CloudFilesFragment_GeneratedInjector {
  void injectCloudFilesFragment(CloudFilesFragment cloudFilesFragment);
}
