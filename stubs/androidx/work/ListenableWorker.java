// Stands in for WorkManager's ListenableWorker: a unit of background work and its result.
package androidx.work;

public abstract class ListenableWorker {
    public abstract static class Result {
        public static Result retry() {
            return new Retry();
        }

        public static final class Retry extends Result {
        }
    }
}
