// Stands in for WorkManager's Configuration (an AAR): the work settings handed to the schedulers.
package androidx.work;

public final class Configuration {
}
