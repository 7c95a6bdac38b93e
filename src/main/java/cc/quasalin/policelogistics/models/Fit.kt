/*
 * Groups window size, display features, navigation and content types and density into one value
 * with generated equality.
 */
package cc.quasalin.policelogistics.models

import density.ScreenDensity
import display.ScreenFeature
import sizing.WindowSize

data class Fit(
    val windowSize: WindowSize,
    val displayFeatures: List<ScreenFeature>,
    val navigationType: ReactiveNavigationType,
    val contentType: ReactiveContentType,
    val appDensity: ScreenDensity,
)
