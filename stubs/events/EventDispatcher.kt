// Stands in for greenrobot EventBus under a second renamed name; one bus with bus.EventHub.
package events

typealias EventDispatcher = org.greenrobot.eventbus.EventBus
