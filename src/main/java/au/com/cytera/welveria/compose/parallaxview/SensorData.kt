/*
 * Carries one orientation reading, roll and pitch, as produced by SensorDataManager.
 */
package au.com.cytera.welveria.compose.parallaxview

data class SensorData(val roll: Float, val pitch: Float)
