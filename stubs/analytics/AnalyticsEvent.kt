// Stands in for the chat SDK's analytics events.
package analytics

enum class AnalyticsEvent { LandedOnApp, AccessAnyPageOnApp, Clicked, PerformedCustomAction, Restart }
