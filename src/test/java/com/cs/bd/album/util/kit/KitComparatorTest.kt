/*
 * Checks the four orders KitComparator applies by kind: files newest first by last-modified time,
 * entries ascending by property order, integers ascending, and navigator handles descending by
 * priority. TemporaryFolder supplies real files whose timestamps can be set.
 */
package com.cs.bd.album.util.kit

import com.therouter.router.interceptor.NavigatorPathFixHandle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import vector.Vec4UniformTask

class KitComparatorTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun kindsOrder() {
        val old = folder.newFile("old").apply { setLastModified(1_000_000L) }
        val new = folder.newFile("new").apply { setLastModified(2_000_000L) }
        assertEquals(listOf(new, old), listOf(old, new).sortedWith(KitComparator(0)))

        val entries = listOf(3, 1, 2).map { Vec4UniformTask.Entry(Vec4UniformTask.Property(it)) }
        assertEquals(listOf(1, 2, 3), entries.sortedWith(KitComparator(1)).map { it.property.order })

        // Equal values such as the two -1 entries sit together at the front, followed by the rest
        // in ascending order.
        assertEquals(listOf(-1, -1, 3, 5), listOf(3, -1, 5, -1).sortedWith(KitComparator(2)))

        val handles = listOf(1, 5, 3).map { object : NavigatorPathFixHandle(it) {} }
        assertEquals(listOf(5, 3, 1), handles.sortedWith(KitComparator(3)).map { it.priority })
    }
}
