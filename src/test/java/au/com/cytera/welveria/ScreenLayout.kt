package au.com.cytera.welveria

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import java.io.File
import org.junit.Assert.assertTrue

/**
 * Checks [root], laid out on its screen, as a person reads it: each shown TextView (one with text
 * or a hint) and each clickable view has a size and lies inside the screen (past its edge only in a
 * parent that scrolls that way), each clickable view shows a word or an image, no two shown
 * TextViews overlap, and no two clickable views overlap, but for a view inside another. The
 * screen's picture is saved as a PNG, [name].png in the temp dir.
 */
internal fun assertReadable(root: View, name: String) {
    savePng(root.rootView, name)
    val shown = views(root).filter { it.isShown && it.alpha > 0f }
    val texts = shown.filter { it is TextView && (it.text.isNotEmpty() || !it.hint.isNullOrEmpty()) }
    val clickables = shown.filter { it.isClickable }
    val metrics = root.resources.displayMetrics
    val problems = mutableListOf<String>()
    for (view in (texts + clickables).distinct()) {
        val box = box(view)
        if (box.width() <= 0 || box.height() <= 0) problems += "${label(view)} has no size"
        else if ((box.left < 0 || box.right > metrics.widthPixels) && !scrolls(view, View::canScrollHorizontally) ||
            box.top < 0 || box.bottom > metrics.heightPixels && !scrolls(view, View::canScrollVertically)
        ) {
            problems += "${label(view)} at $box lies outside the screen"
        }
        if (view.isClickable && !showsSomething(view, texts)) problems += "${label(view)} shows no word or image"
    }
    for (group in listOf(texts, clickables)) {
        for ((i, a) in group.withIndex()) for (b in group.drop(i + 1)) {
            if (!inside(a, b) && !inside(b, a) && Rect.intersects(box(a), box(b))) problems += "${label(a)} overlaps ${label(b)}"
        }
    }
    assertTrue("$name: " + problems.joinToString("; "), problems.isEmpty())
}

/** Draws [view] into a PNG, [name].png in the temp dir, to be looked at. */
internal fun savePng(view: View, name: String): File {
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return File(System.getProperty("java.io.tmpdir"), "$name.png").also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}

private fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())

/** Whether [view] shows a word or an image of its own, or covers a shown text, as a touch area over its label does. */
private fun showsSomething(view: View, texts: List<View>): Boolean =
    views(view).any { it.isShown && (it is TextView && (it.text.isNotEmpty() || !it.hint.isNullOrEmpty() || it.compoundDrawables.any { d -> d != null }) || it is ImageView && it.drawable != null || it is ViewRootForTest) } ||
        texts.any { Rect(box(view)).contains(box(it)) }

private fun box(view: View): Rect {
    val at = IntArray(2).also(view::getLocationOnScreen)
    return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
}

private fun inside(view: View, parent: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }.any { it === parent }

private fun scrolls(view: View, canScroll: View.(Int) -> Boolean): Boolean =
    generateSequence(view.parent as? View) { it.parent as? View }.any { it.canScroll(1) || it.canScroll(-1) }

private fun label(view: View): String {
    val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    return view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + ((view as? TextView)?.text?.let { " \"$it\"" } ?: "")
}
