/*
 * Provides themed text inputs. FormField wraps Material's OutlinedTextField as a single-line field
 * with a placeholder and colours from the theme. EmailAndPasswordFields stacks two FormFields with
 * email and password keyboards and masks the password. Both fields share one enabled flag and one
 * error flag. State is hoisted: the caller keeps the text and updates it from the change
 * callbacks, as the previews do with remembered state.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.ui.theme.Theme

/**
 * A single line text field with a placeholder, outlined in the error colour when [isError].
 */
@Composable
fun FormField(
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    val colors = MaterialTheme.theme.colors
    // The field shows only the value passed in, so if onValueChange does not update the caller's
    // state, typed characters vanish.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = { Text(placeholder) },
        enabled = enabled,
        isError = isError,
        singleLine = true,
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation,
        shape = RoundedCornerShape(6.dp),
        colors = TextFieldDefaults.outlinedTextFieldColors(
            textColor = colors.primaryText01,
            backgroundColor = colors.primaryField02,
            focusedBorderColor = colors.primaryInteractive01,
            placeholderColor = colors.primaryText02,
            errorBorderColor = colors.support05,
        ),
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * The email and password fields of a sign in or sign up form; the password is hidden.
 */
@Composable
fun EmailAndPasswordFields(
    email: String,
    password: String,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
) {
    // A 16dp gap separates the two fields.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = modifier) {
        // One isError flag outlines both fields, so a failed sign in marks email and password
        // together.
        FormField(
            value = email,
            placeholder = stringResource(LR.string.profile_email_address),
            onValueChange = onEmailChange,
            enabled = enabled,
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        // The visual transformation shows bullets on screen only; onPasswordChange still receives
        // the real text, and the Password keyboard type asks the IME for a password layout.
        FormField(
            value = password,
            placeholder = stringResource(LR.string.profile_password),
            onValueChange = onPasswordChange,
            enabled = enabled,
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            visualTransformation = PasswordVisualTransformation(),
        )
    }
}

@Composable
private fun FormFieldPreview(themeType: Theme.ThemeType) {
    AppThemeWithBackground(themeType) {
        // The preview holds its own state so the field can be typed into in interactive preview.
        var value by remember { mutableStateOf("") }
        FormField(value = value, placeholder = "Name", onValueChange = { value = it })
    }
}

@Preview
@Composable
fun FormFieldLightPreview() = FormFieldPreview(Theme.ThemeType.LIGHT)

@Preview
@Composable
fun FormFieldDarkPreview() = FormFieldPreview(Theme.ThemeType.DARK)

@Composable
private fun UserPasswordFieldsPreview(themeType: Theme.ThemeType) {
    AppThemeWithBackground(themeType) {
        var email by remember { mutableStateOf("") }
        var password by remember { mutableStateOf("") }
        // Each callback writes its own state, so the two fields change independently.
        EmailAndPasswordFields(email = email, password = password, onEmailChange = { email = it }, onPasswordChange = { password = it })
    }
}

@Preview
@Composable
fun UserPasswordFieldsLightPreview() = UserPasswordFieldsPreview(Theme.ThemeType.LIGHT)

@Preview
@Composable
fun UserPasswordFieldsDarkPreview() = UserPasswordFieldsPreview(Theme.ThemeType.DARK)
