// Stands in for greenrobot EventBus and its @Subscribe under renamed names; the served eventbus jar does the work.
package bus

typealias EventHub = org.greenrobot.eventbus.EventBus
typealias Subscriber = org.greenrobot.eventbus.Subscribe
