/*
 * Builds the about screen in code rather than from a layout: a ComposeView whose content, inside
 * the host theme, is a padded column of two lines, the app's name and a version line formatted
 * from the installed package's version name.
 */
package au.com.cytera.welveria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.compose.components.TextP40
import dagger.hilt.android.AndroidEntryPoint

/**
 * About the Automotive app: its name and version.
 */
@AndroidEntryPoint
class AutomotiveAboutFragment : Hilt_AutomotiveAboutFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // A null version name becomes an empty string, so the version line still formats, with an
        // empty argument.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        return ComposeView(context).apply {
            setContent {
                HostAppTheme {
                    Column(Modifier.padding(16.dp)) {
                        TextP40(stringResource(R.string.app_name))
                        TextP40(stringResource(R.string.automotive_version, version))
                    }
                }
            }
        }
    }
}
