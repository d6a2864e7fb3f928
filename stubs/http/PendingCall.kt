// Stands in for an OkHttp call that can be cancelled.
package http

class PendingCall { @JvmField var canceled = false; fun cancel() { canceled = true } }
