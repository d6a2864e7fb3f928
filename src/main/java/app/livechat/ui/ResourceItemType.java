/*
 * Declares four constants; getEntries returns them in declaration order as a Kotlin EnumEntries
 * list built once from values().
 */
package app.livechat.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResourceItemType {
    ResourceHeaderItem,
    Resource,
    ResourceCategory,
    ResourceDepartment;

    private static final EnumEntries< ResourceItemType > entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries< ResourceItemType > getEntries() {
        return entries;
    }
}
