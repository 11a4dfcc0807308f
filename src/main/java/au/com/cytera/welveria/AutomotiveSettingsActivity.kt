package au.com.cytera.welveria

import android.os.Bundle
import au.com.cytera.welveria.databinding.ActivityAutomotiveSettingsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Automotive app's settings screen, in the car's theme: the car header over the settings fragment.
 */
@AndroidEntryPoint
class AutomotiveSettingsActivity : Hilt_AutomotiveSettingsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(au.com.cytera.welveria.ui.R.style.CarTheme)
        super.onCreate(savedInstanceState)
        val binding = ActivityAutomotiveSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.carHeader.btnClose.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameMain, AutomotiveSettingsFragment())
                .commit()
        }
    }

    /**
     * Shows [fragment] over the settings, going back to them on back.
     */
    fun showFragment(fragment: androidx.fragment.app.Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameMain, fragment)
            .addToBackStack(null)
            .commit()
    }
}
