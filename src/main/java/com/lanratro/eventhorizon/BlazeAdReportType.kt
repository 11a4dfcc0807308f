/*
 * Reasons for reporting an ad; toString yields snake_case analytics labels, for example TooOften
 * as too_often.
 */
package com.lanratro.eventhorizon

enum class BlazeAdReportType {
    Broken { override fun toString() = "broken" },
    Malicious { override fun toString() = "malicious" },
    Other { override fun toString() = "other" },
    TooOften { override fun toString() = "too_often" },
    Unknown { override fun toString() = "unknown" },
}
