// Stands in for the video SDK's SFU state-machine factory: its initial state and host.
package dd

open class l_2(@JvmField val initial: Any?, @JvmField val host: core.Host)
