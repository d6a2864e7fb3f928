// Stands in for the video SDK's SFU reconnect details (a Wire message).
package stream.video.sfu.event

class ReconnectDetails(@JvmField val strategy: stream.video.sfu.models.WebsocketReconnectStrategy?)
