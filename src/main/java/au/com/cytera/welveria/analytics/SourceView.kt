package au.com.cytera.welveria.analytics

enum class SourceView
