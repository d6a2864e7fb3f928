// Stands in for RxAndroid's AndroidSchedulers under its obfuscated name; a() is mainThread().
package od;

import mainthread.MainScheduler;
import mainthread.SchedulerProvider;

public final class b_2 {
    private b_2() {
    }

    public static MainScheduler a() {
        return SchedulerProvider.mainThread();
    }
}
