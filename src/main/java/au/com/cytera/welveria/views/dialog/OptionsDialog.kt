/*
 * A bottom sheet of rows under an optional heading. Callers chain addOption before showing it, and
 * each row runs its callback and then closes the sheet.
 */
package au.com.cytera.welveria.views.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A sheet of options under an optional title; tapping one runs it and closes the sheet.
 */
@AndroidEntryPoint
class OptionsDialog : Hilt_OptionsDialog() {

    @Inject lateinit var theme: Theme

    var title: String? = null
    /**
     * Insertion order is row order. Duplicate titles are kept, and each shows as its own row.
     */
    private val options = mutableListOf<Pair<String, () -> Unit>>()

    /**
     * Returns this so calls chain: adding A and then B gives row A above row B.
     */
    fun addOption(title: String, onClick: () -> Unit): OptionsDialog = apply { options += title to onClick }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        Column {
            // Without a title no heading is drawn, and the rows start at the top.
            title?.let { TextH40(it, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)) }
            // The list is not Compose state, so options added after composition do not appear.
            options.forEach { (text, onClick) ->
                SettingRow(text, onClick = {
                    onClick()
                    dismiss()
                })
            }
        }
    }
}
