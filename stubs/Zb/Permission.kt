// Stands in for the video SDK's notification-permission status.
package Zb

enum class e_2 { REQUESTED, GRANTED, DENIED, RATIONALE_NEEDED }
