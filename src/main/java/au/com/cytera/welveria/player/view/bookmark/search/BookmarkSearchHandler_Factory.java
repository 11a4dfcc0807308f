/*
 * Builds BookmarkSearchHandler objects for dependency injection. create wraps a BookmarkManager
 * provider, and each get call asks that provider for a manager and passes it to newInstance. A new
 * handler is therefore built on every call.
 */
package au.com.cytera.welveria.player.view.bookmark.search;

import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookmarkSearchHandler_Factory implements Factory<BookmarkSearchHandler> {
  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private BookmarkSearchHandler_Factory(Provider<BookmarkManager> bookmarkManagerProvider) {
    this.bookmarkManagerProvider = bookmarkManagerProvider;
  }

  @Override
  public BookmarkSearchHandler get() {
    // The provider is asked on every call, so handlers share a manager only if the provider keeps
    // returning the same object.
    return newInstance(bookmarkManagerProvider.get());
  }

  public static BookmarkSearchHandler_Factory create(
      Provider<BookmarkManager> bookmarkManagerProvider) {
    return new BookmarkSearchHandler_Factory(bookmarkManagerProvider);
  }

  public static BookmarkSearchHandler newInstance(BookmarkManager bookmarkManager) {
    return new BookmarkSearchHandler(bookmarkManager);
  }
}
