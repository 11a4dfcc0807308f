// Stand-in for the store's review service, which isn't on this device: the factory hands out the
// review library's own FakeReviewManager, which answers each review request at once and shows nothing.
package com.google.android.play.core.review

import android.content.Context
import com.google.android.play.core.review.testing.FakeReviewManager

object ReviewManagerFactory {
    @JvmStatic
    fun create(context: Context): ReviewManager = FakeReviewManager(context)
}
