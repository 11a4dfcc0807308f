/*
 * Registers the NumberStepperPreview composable in the Showkase component browser under "Default
 * Group". The lambda holds the call, so the preview renders only when the browser shows it.
 */
package au.com.cytera.welveria.compose.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Null passes no style label, so the key ends in the plain "null" segment.
 */
val NumberStepperPreviewDefaultGroupNumberStepperPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.components_NumberStepperPreview_null_DefaultGroup_NumberStepperPreview_0_null",
      "Default Group",
      "NumberStepperPreview",
      "",
      { NumberStepperPreview() },
          null,
          false,
)
