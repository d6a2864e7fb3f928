/*
 * A single-constant enum whose getEntries returns the Kotlin EnumEntries built once from values().
 */
package app.livechat.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ViewCountType {
    ViewsCount;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ViewCountType.values());

    public static EnumEntries getEntries() {
        return ViewCountType.entries;
    }
}
