// Stands in for a process-wide initializer that needs the application.
package appinit

class InstanceCreator(@JvmField val application: android.app.Application?)
