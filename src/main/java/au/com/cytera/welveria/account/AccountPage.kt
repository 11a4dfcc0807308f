/*
 * Lays out an account form screen as one Compose column: the title, then the caller's content,
 * then an error line only when one is given. Children sit 16 dp apart inside a 16 dp margin, and
 * the column fills the space it gets.
 */
package au.com.cytera.welveria.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.theme

/** A titled column of form content with an optional error line under it. */
@Composable
internal fun AccountPage(title: String, error: String? = null, content: @Composable ColumnScope.() -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextH20(title)
        content()
        // A null error adds no child, so no extra 16 dp gap opens below the content.
        if (error != null) TextP40(error, color = MaterialTheme.theme.colors.support05)
    }
}

