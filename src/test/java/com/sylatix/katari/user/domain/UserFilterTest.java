/*
 * Unit tests that pin down a user filter's starting criteria and check that values written through
 * its getters stay visible on later reads. Each test gets a new filter, since JUnit Jupiter
 * creates a fresh test-class instance per test method by default, so changes made in one test do
 * not leak into another.
 */
package com.sylatix.katari.user.domain;

import static org.junit.jupiter.api.Assertions.*;

import com.sylatix.katari.user.domain.filter.ContainsFilter;
import com.sylatix.katari.user.domain.filter.Paging;
import com.sylatix.katari.user.domain.filter.Sorting;
import org.junit.jupiter.api.Test;

class UserFilterTest {

    private final UserFilter filter = new UserFilter();

    @Test
    void pagingStartsAtPageZeroOfTenAndKeepsWhatIsSet() {
        // Defaults are page 0, size 10 and total 0, and the later reads go back through the filter
        // to show that the same paging object was changed.
        Paging paging = filter.getPaging();
        assertEquals(0, paging.getPageNumber());
        assertEquals(10, paging.getPageSize());
        assertEquals(0, paging.getTotalPageNumber());
        paging.setPageNumber(3);
        paging.setPageSize(25);
        paging.setTotalPageNumber(7);
        assertEquals(3, filter.getPaging().getPageNumber());
        assertEquals(25, filter.getPaging().getPageSize());
        assertEquals(7, filter.getPaging().getTotalPageNumber());
    }

    @Test
    void sortingStartsAscendingOnEmptyColumnAndKeepsWhatIsSet() {
        // A new sorting starts with an empty column name rather than null, and in ascending order.
        assertEquals("", filter.getSorting().getColumnName());
        assertTrue(filter.getSorting().isAscendingOrder());
        filter.getSorting().setColumnName("lastName");
        filter.getSorting().setAscendingOrder(false);
        assertEquals("lastName", filter.getSorting().getColumnName());
        assertFalse(filter.getSorting().isAscendingOrder());
    }

    @Test
    void containsFilterStartsEmptyAndKeepsWhatIsSet() {
        assertEquals("", filter.getContainsFilter().getColumnName());
        assertEquals("", filter.getContainsFilter().getValue());
        filter.getContainsFilter().setColumnName("email");
        filter.getContainsFilter().setValue("sylatix");
        assertEquals("email", filter.getContainsFilter().getColumnName());
        assertEquals("sylatix", filter.getContainsFilter().getValue());
    }

    @Test
    void keepsTheVeryInstancesGiven() {
        // Swaps in fresh instances and checks them with assertSame, so the setters must store the
        // given objects rather than copies.
        Paging paging = new Paging();
        Sorting sorting = new Sorting();
        ContainsFilter contains = new ContainsFilter();
        filter.setPaging(paging);
        filter.setSorting(sorting);
        filter.setContainsFilter(contains);
        assertSame(paging, filter.getPaging());
        assertSame(sorting, filter.getSorting());
        assertSame(contains, filter.getContainsFilter());
    }
}
