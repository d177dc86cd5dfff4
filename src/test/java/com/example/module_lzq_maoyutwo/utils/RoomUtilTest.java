/*
 * Robolectric tests of RoomUtil's callback API, run against a store emptied before each test.
 * Every call completes a Records, and get() waits up to ten seconds for it. A query yields its
 * value, a successful write yields null, and a failed call yields its error message string. Rows
 * come back in insertion order, which the index-based calls rely on.
 */
package com.example.module_lzq_maoyutwo.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.example.module_lzq_maoyutwo.Records;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class RoomUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The store outlives a test, so it is cleared before each one.
     */
    @Before
    public void empty() throws Exception {
        Records.clear(context);
    }

    /**
     * Each row uses "d" plus its position as its date, fixed other fields and an optional image.
     */
    private void insert(int position, byte[] image) throws Exception {
        Records inserted = new Records();
        RoomUtil.insertItem(context, new RoomUtil.Item(position, "d" + position, "t", "c", image), inserted);
        inserted.get();
    }

    private int[] positions(Object items) {
        return ((List<RoomUtil.Item>) items).stream().mapToInt(RoomUtil.Item::getPosintion).toArray();
    }

    private int[] positions() throws Exception {
        Records all = new Records();
        RoomUtil.getAllItems(context, all);
        return positions(all.get());
    }

    @Test
    public void lookupMatchesTheDigitAnywhereWhileCountsAndDeletesMatchExactly() throws Exception {
        // The positions are chosen so that the digit 1 appears in 1, 10, 12 and 21 but not in 2 or
        // 20.
        for (int position : new int[]{1, 2, 10, 12, 20, 21}) {
            insert(position, null);
        }
        Records found = new Records();
        // The lookup matches the digit anywhere in the position, while the count below matches 1
        // exactly and so gives 1.
        RoomUtil.getUsersContainingString(context, 1, found);
        assertArrayEquals(new int[]{1, 10, 12, 21}, positions(found.get()));
        Records count = new Records();
        RoomUtil.getItemCountBySpecificData(context, 1, count);
        assertEquals(1, count.get());

        Records deleted = new Records();
        // Deleting by 2 removes only the exact 2 and leaves 20; success yields null. A value with
        // no row, 7, yields 没有找到匹配的数据.
        RoomUtil.deleteItemsByCondition(context, 2, deleted);
        assertNull(deleted.get());
        assertArrayEquals(new int[]{1, 10, 12, 20, 21}, positions());
        Records none = new Records();
        RoomUtil.deleteItemsByCondition(context, 7, none);
        assertEquals("没有找到匹配的数据", none.get());
    }

    @Test
    public void indexAndMatchBranches() throws Exception {
        // Two identical rows at 5 with image bytes {1} are inserted, followed by a row at 6 with
        // no image.
        insert(5, new byte[]{1});
        insert(5, new byte[]{1});
        insert(6, null);
        Records outOfRange = new Records();
        // With three rows, index 3 yields 下标越界. Deleting at that index still yields null and
        // leaves all rows.
        RoomUtil.getUserAtIndex(context, 3, outOfRange);
        assertEquals("下标越界", outOfRange.get());
        Records ignored = new Records();
        RoomUtil.deleteUserAtIndex(context, 3, ignored);
        assertNull(ignored.get());
        assertArrayEquals(new int[]{5, 5, 6}, positions());

        Records updated = new Records();
        // Updating the row at 6 sets its position to 9 and its date to "new". That row is third in
        // insertion order, so it is at index 2.
        RoomUtil.updateUserBySpecificData(context, 6, 9, new RoomUtil.Item(0, "new", null, null, null), updated);
        assertNull(updated.get());
        Records third = new Records();
        RoomUtil.getUserAtIndex(context, 2, third);
        RoomUtil.Item item = (RoomUtil.Item) third.get();
        assertEquals(9, item.getPosintion());
        assertEquals("new", item.getDate());
        Records noMatch = new Records();
        // No row is at 6 any more, so 未找到匹配的数据 is returned. The same message comes back for
        // position 9 paired with an id that no row has.
        RoomUtil.updateUserBySpecificData(context, 6, 1, item, noMatch);
        assertEquals("未找到匹配的数据", noMatch.get());
        Records byId = new Records();
        RoomUtil.getItemBySpecificDataAndIndex(context, 9, item.getId() + 1, byId);
        assertEquals("未找到匹配的数据", byId.get());

        Records byImage = new Records();
        // Deleting by position 5 with image {1} removes both duplicate rows, leaving only 9.
        // Deleting 9 at index 0 then empties the table.
        RoomUtil.deleteItemByDataAndImageData(context, 5, new byte[]{1}, byImage);
        assertNull(byImage.get());
        assertArrayEquals(new int[]{9}, positions());
        Records bySpecific = new Records();
        RoomUtil.deleteUserBySpecificData(context, 9, 0, bySpecific);
        assertNull(bySpecific.get());
        assertArrayEquals(new int[0], positions());
    }
}
