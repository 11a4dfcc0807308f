/*
 * Inflates the generated AdapterErrorBinding into a FrameLayout with attachToParent true, then
 * checks that the binding's root is a FrameLayout and that the parent holds that same root as its
 * first child.
 */
package au.com.cytera.welveria.settings.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterErrorBindingTest {

    @Test
    fun inflatesTheErrorRowUnderItsGivenLayoutId() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())

        val binding = AdapterErrorBinding.inflate(inflater, parent, true)

        assertTrue(binding.root is FrameLayout)
        // This is an identity check: with attach set, the inflated root object itself must sit at
        // index 0 of the parent.
        assertTrue(parent.getChildAt(0) === binding.root)
    }
}
