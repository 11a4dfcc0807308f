/*
 * Adapts ShowNotesProcessor_Factory to the ShowNotesProcessor.Factory interface, with
 * create(HttpUrl) forwarding the base URL to the delegate's get. Both static methods wrap one new
 * adapter in an InstanceFactory, so the returned provider always hands back that single adapter;
 * they differ only in whether a javax.inject or a Dagger Provider type is returned.
 */
package au.com.cytera.welveria.repositories.shownotes;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.HttpUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowNotesProcessor_Factory_Impl implements ShowNotesProcessor.Factory {
  private final ShowNotesProcessor_Factory delegateFactory;

  ShowNotesProcessor_Factory_Impl(ShowNotesProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShowNotesProcessor create(HttpUrl showNotesBaseUrl) {
    return delegateFactory.get(showNotesBaseUrl);
  }

  public static Provider<ShowNotesProcessor.Factory> create(
      ShowNotesProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new ShowNotesProcessor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShowNotesProcessor.Factory> createFactoryProvider(
      ShowNotesProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new ShowNotesProcessor_Factory_Impl(delegateFactory));
  }
}
