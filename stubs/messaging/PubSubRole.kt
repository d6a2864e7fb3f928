// Stands in for the video SDK's peer-connection roles.
package messaging

enum class PubSubRole { PUBLISHER, SUBSCRIBER, UNKNOWN }
