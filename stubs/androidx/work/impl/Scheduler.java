// Stands in for WorkManager's Scheduler (an AAR): runs and cancels work by its spec id.
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);

    void schedule(String... workSpecIds);
}
