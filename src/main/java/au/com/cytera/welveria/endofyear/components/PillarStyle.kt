/*
 * Names the two styles a pillar can take: grey or rainbow.
 */
package au.com.cytera.welveria.endofyear.components

enum class PillarStyle {
    Grey,
    Rainbow,
}
