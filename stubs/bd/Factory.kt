// Stands in for the video SDK's socket state-machine factory: its initial state and host.
package bd

open class m_2(@JvmField val initial: Any?, @JvmField val host: core.Host)
