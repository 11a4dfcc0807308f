/*
 * Supplies a ReviewManager on each get call by taking a Context from the provider and passing it,
 * with the stored module, to the module's provide method. Nothing is cached, so every get asks the
 * module again.
 */
package au.com.cytera.welveria.views.di;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewModule_ProvideReviewManager$views_debugProdFactory implements Factory<ReviewManager> {
  private final ReviewModule module;

  private final Provider<Context> contextProvider;

  public ReviewModule_ProvideReviewManager$views_debugProdFactory(ReviewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    return provideReviewManager$views_debugProd(module, contextProvider.get());
  }

  public static ReviewModule_ProvideReviewManager$views_debugProdFactory create(ReviewModule module,
      Provider<Context> contextProvider) {
    return new ReviewModule_ProvideReviewManager$views_debugProdFactory(module, contextProvider);
  }

  public static ReviewManager provideReviewManager$views_debugProd(ReviewModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewManager$views_debugProd(context));
  }
}
