// Stands in for WorkManager's WorkGenerationalId (an AAR): a work spec's id and generation.
package androidx.work.impl.model;

/**
 * There is no equals or hashCode, so two equal ids differ as map keys, unlike WorkManager's data
 * class.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public String getWorkSpecId() {
        return workSpecId;
    }
}
