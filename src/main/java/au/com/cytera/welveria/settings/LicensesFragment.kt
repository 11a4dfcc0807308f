/*
 * Each time the view is created, this parses the whole raw aboutlibraries JSON on the calling
 * thread. Every element of its libraries array becomes a row showing the name over the licence, in
 * array order.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.compose.components.SettingRow
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import au.com.cytera.welveria.localization.R as LR

/**
 * The licences of the libraries the app uses, as its `aboutlibraries` resource lists them.
 */
@AndroidEntryPoint
class LicensesFragment : Hilt_LicensesFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // use closes the reader even if JSONObject throws. With org.json, a missing libraries key
        // makes getJSONArray throw.
        val libraries = resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { JSONObject(it.readText()) }.getJSONArray("libraries")
        // Each entry must have both name and license, or getString throws and the view is not
        // built.
        val rows = (0 until libraries.length()).map { libraries.getJSONObject(it) }.map { it.getString("name") to it.getString("license") }
        return settingsComposeView(LR.string.settings_licenses) {
            rows.forEach { (name, license) -> SettingRow(primaryText = name, secondaryText = license) }
        }
    }
}
