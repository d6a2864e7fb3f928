// Stands in for WorkManager's Schedulers (an AAR): hands the pending work to every scheduler.
package androidx.work.impl;

import androidx.work.Configuration;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        // Ids stay pending, so each call sends them again, while WorkManager marks the specs it
        // hands out as scheduled.
        String[] ids = database.pending.toArray(new String[0]);
        if (ids.length == 0) return;
        for (Scheduler scheduler : schedulers) scheduler.schedule(ids);
    }
}
