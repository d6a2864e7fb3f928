// Stands in for the video SDK's SFU reconnect strategies.
package stream.video.sfu.models

enum class WebsocketReconnectStrategy { WEBSOCKET_RECONNECT_STRATEGY_FAST, WEBSOCKET_RECONNECT_STRATEGY_REJOIN }
