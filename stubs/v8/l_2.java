// Stands in for play-services-tasks' captured Callable under its obfuscated name.
package v8;

import java.util.concurrent.Callable;

public final class l_2 {
    private final Callable<?> callable;

    public l_2(Callable<?> callable) {
        this.callable = callable;
    }

    /** call */
    public Object c() throws Exception {
        return callable.call();
    }
}
