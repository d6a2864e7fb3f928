// Stands in for WorkManager's WorkDatabase (an AAR): the ids of the work still to run.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;

public class WorkDatabase {
    public final List<String> pending = new ArrayList<>();
}
