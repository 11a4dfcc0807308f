/*
 * Holds a fixed list of string resources; the fragment shows them in this order and adds its
 * closing row after them.
 */
package au.com.cytera.welveria.settings.whatsnew

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * What is new: the page's items, paragraphs and bullet points.
 */
@HiltViewModel
class WhatsNewViewModel @Inject constructor() : ViewModel() {
    /**
     * Body and Bullet differ only in type; the adapter's is-check on Bullet picks the layout.
     */
    sealed class Item(@StringRes val text: Int) {
        class Body(@StringRes text: Int) : Item(text)
        class Bullet(@StringRes text: Int) : Item(text)
    }

    val items = listOf(
        Item.Body(LR.string.synced_transcripts_whats_new_title),
        Item.Body(LR.string.synced_transcripts_whats_new_message),
        Item.Bullet(LR.string.synced_transcripts_whats_new_button_note),
    )
}
