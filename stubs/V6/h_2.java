// Stands in for play-services-tasks' TaskCompletionSource under its obfuscated name: a, the task, and a(result).
package V6;

import java.util.concurrent.CompletableFuture;

public final class h_2 {
    /** A task that completes once. */
    public static final class Task extends CompletableFuture<Object> {
        /** setException */
        public void k(Exception e) {
            completeExceptionally(e);
        }
    }

    public final Task a = new Task();

    /** setResult */
    public void a(Object result) {
        a.complete(result);
    }
}
