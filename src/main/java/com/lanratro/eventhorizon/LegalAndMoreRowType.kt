/*
 * Names the rows of a legal-and-more list; each constant overrides toString with a lowercase
 * snake_case label, so toString and name differ and valueOf accepts only the name.
 */
package com.lanratro.eventhorizon

enum class LegalAndMoreRowType {
    Acknowledgements {
        override fun toString(): String {
            return "acknowledgements"
        }
    },
    PrivacyPolicy {
        override fun toString(): String {
            return "privacy_policy"
        }
    },
    TermsOfService {
        override fun toString(): String {
            return "terms_of_service"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
