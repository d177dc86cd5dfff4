/*
 * Plain JUnit test, with no Android runner, of PetDataProvider. It checks that each of the four
 * list getters returns the same list object on repeated calls, that no list is empty, and that
 * every JinxuanModel keeps its count and message count in fixed forms.
 */
package com.example.module_lzq_maoyuthree.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class PetDataProviderTest {

    @Test
    public void listsAreBuiltOnceAndTheirLabelsStayInRange() {
        List<?>[] lists = {PetDataProvider.getPetJinxuanArticleList(), PetDataProvider.getPetQsList(),
                PetDataProvider.getPetKnowledgeList(), PetDataProvider.getPetRecommendList()};
        assertSame(lists[0], PetDataProvider.getPetJinxuanArticleList());
        assertSame(lists[1], PetDataProvider.getPetQsList());
        assertSame(lists[2], PetDataProvider.getPetKnowledgeList());
        assertSame(lists[3], PetDataProvider.getPetRecommendList());
        for (List<?> list : lists) {
            assertFalse(list.isEmpty());
            for (Object item : list) {
                JinxuanModel model = (JinxuanModel) item;
                // A count must be one nonzero digit, a point, one digit and w, as in "3.4w".
                // "0.5w" and "12.0w" both fail. The count itself is the failure message.
                assertTrue(model.getCount(), model.getCount().matches("[1-9]\\.[0-9]w"));
                int messages = Integer.parseInt(model.getMsgCount());
                // The message count must parse as an int between 3000 and 7999 inclusive. A
                // non-numeric value throws NumberFormatException instead of failing the assert.
                assertTrue(model.getMsgCount(), messages >= 3000 && messages <= 7999);
            }
        }
    }
}
