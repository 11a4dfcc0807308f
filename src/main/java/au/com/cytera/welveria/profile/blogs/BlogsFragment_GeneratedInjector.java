/*
 * Declares the method a Hilt component implements to inject a BlogsFragment's dependencies.
 */
package au.com.cytera.welveria.profile.blogs;

public interface BlogsFragment_GeneratedInjector {
  void injectBlogsFragment(BlogsFragment blogsFragment);
}
