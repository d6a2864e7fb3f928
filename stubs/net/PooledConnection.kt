// Stands in for OkHttp's pooled connection: the flag that keeps it from new exchanges.
package net

class PooledConnection { @JvmField var retired = false }
