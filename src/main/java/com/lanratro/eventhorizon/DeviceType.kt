/*
 * Device kinds; each constant overrides toString to return a lowercase name, such as tv or
 * browser.
 */
package com.lanratro.eventhorizon

enum class DeviceType {
	Tv {
		override fun toString() = "tv"
	},
	Phone {
		override fun toString() = "phone"
	},
	Watch {
		override fun toString() = "watch"
	},
	Car {
		override fun toString() = "car"
	},
	Browser {
		override fun toString() = "browser"
	},
	Unknown {
		override fun toString() = "unknown"
	},
}
