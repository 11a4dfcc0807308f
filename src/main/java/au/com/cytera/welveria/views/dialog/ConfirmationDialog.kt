/*
 * A bottom sheet drawn in Compose that shows a title, an optional summary, a confirm button and a
 * cancel button. The caller sets the public properties before the sheet is shown. Confirm runs the
 * callback and then closes the sheet.
 */
package au.com.cytera.welveria.views.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks the user to confirm an action: a title, a summary, the action's button and cancel.
 */
@AndroidEntryPoint
class ConfirmationDialog : Hilt_ConfirmationDialog() {

    @Inject lateinit var theme: Theme

    /**
     * These are plain properties, not Compose state, so they are read when the view is composed,
     * and later changes do not redraw the sheet.
     */
    var title: String = ""
    var summary: String? = null
    var buttonText: String = ""
    var onConfirm: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            TextH20(title)
            // A null summary leaves the body text out entirely.
            summary?.let { TextP40(it) }
            // The callback runs before dismiss, and a null onConfirm still closes the sheet.
            RowButton(buttonText, onClick = {
                onConfirm?.invoke()
                dismiss()
            })
            // Cancel uses the platform's own string and closes without calling onConfirm.
            RowTextButton(stringResource(android.R.string.cancel), onClick = ::dismiss)
        }
    }
}
