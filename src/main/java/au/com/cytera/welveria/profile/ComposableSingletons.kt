/*
 * Holds one composable lambda, created once under a fixed integer key, that draws AccountSections
 * on the theme's primary background using fixed state and empty callbacks.
 */
package au.com.cytera.welveria.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.profile.winback.WinbackInitParams

object `ComposableSingletons$AccountSectionsKt` {
    // Account sections with every section shown and no-op callbacks
    internal val `lambda$-384705073` = composableLambdaInstance(-384705073, false, @Composable {
            // TopStart alignment pins the sections to the top-left corner of the background box,
            // rather than centering them, when they are smaller than the box.
            Box(modifier = Modifier.background(MaterialTheme.theme.colors.primaryUi02), contentAlignment = Alignment.TopStart) {
                // Each empty callback is wrapped in remember, so the same instance is kept across
                // recompositions. The state passes false, an empty string, WinbackInitParams.Empty
                // and every AccountSection entry.
                AccountSections(
                    AccountSectionsState(false, "", WinbackInitParams.Empty, AccountSection.entries),
                    remember { { _: String -> } },
                    remember { {} },
                    remember { {} },
                    remember { {} },
                    remember { { _: WinbackInitParams -> } },
                    remember { { _: Boolean -> } },
                    remember { {} },
                    remember { {} },
                    remember { {} },
                    remember { {} },
                )
            }
    })
}
