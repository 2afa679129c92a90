/*
 * Supplies one of four orderings through a single Comparator, selected by the kind given at
 * construction. The orderings cover files, entries by their property order, integers with -1
 * sorted first, and navigation handles by priority.
 */
package com.cs.bd.album.util.kit;

import com.therouter.router.NavigatorKt;
import com.therouter.router.interceptor.NavigatorPathFixHandle;

import java.io.File;
import java.util.Comparator;

import vector.Vec4UniformTask;

public final class KitComparator implements Comparator {
    public final int kind;

    public KitComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ArtImageSaveKit.Companion.compareFiles((File) first, (File) second);
            case 1:
                Vec4UniformTask.Entry entry = (Vec4UniformTask.Entry) first;
                Vec4UniformTask.Entry entry2 = (Vec4UniformTask.Entry) second;
                // Entries sort in ascending property.order, and Integer.compare returns only -1, 0
                // or 1.
                return Integer.compare(entry.property.order, entry2.property.order);
            case 2:
                Integer num = (Integer) first;
                Integer num2 = (Integer) second;
                int intValue = num.intValue();
                // -1 sorts first; two -1 values are equal
                if (intValue != -1) {
                    // When neither value is -1, the result is their difference; for example, 5 and
                    // 3 give 2. A value of 7 against -1 gives 1, which keeps -1 ahead.
                    return num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
                } else if (num2.intValue() == -1) {
                    return 0;
                } else {
                    return -1;
                }
            // Any kind other than 0 to 2 compares navigation handles by priority.
            default:
                return NavigatorKt.comparePriority((NavigatorPathFixHandle) first, (NavigatorPathFixHandle) second);
        }
    }
}
