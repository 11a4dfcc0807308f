/*
 * Pairs an integer id with a Compose Color for a folder.
 */
package au.com.cytera.welveria.compose.folder

import androidx.compose.ui.graphics.Color

data class FolderColor(
    val id: Int,
    val color: Color,
)
