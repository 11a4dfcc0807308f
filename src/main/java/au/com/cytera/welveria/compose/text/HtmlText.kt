/*
 * Renders an HTML string as styled text and draws its links in a link colour with an underline.
 * HtmlText parses the html into an AnnotatedString, keeps that result, and shows it in the body
 * colour given. Both colours default to the current theme's.
 */
package au.com.cytera.welveria.compose.text

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * Text from HTML, such as show notes: bold, italics and links keep their meaning, and a link
 * opens when tapped.
 */
@Composable
fun HtmlText(
    html: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.theme.colors.primaryText01,
    linkColor: Color = MaterialTheme.theme.colors.primaryInteractive01,
) {
    // The parse is redone only when html or linkColor changes. color is not a key because Text
    // applies it, and the parsed string does not hold it.
    val text = remember(html, linkColor) {
        AnnotatedString.fromHtml(html, linkStyles = TextLinkStyles(style = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)))
    }
    Text(text = text, color = color, modifier = modifier)
}

/**
 * Holds a paragraph, bold text and a link, so the previews show each style.
 */
private const val PREVIEW_HTML = "<p>An episode about <b>listening</b>. Show notes at <a href=\"https://example.com\">example.com</a>.</p>"

@Preview
@Composable
fun HtmlTextLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { HtmlText(html = PREVIEW_HTML) }
}

@Preview
@Composable
fun HtmlTextDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { HtmlText(html = PREVIEW_HTML) }
}
