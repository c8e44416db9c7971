package com.sylatix.katari.user.domain;

import com.sylatix.katari.user.domain.filter.ContainsFilter;
import com.sylatix.katari.user.domain.filter.Paging;
import com.sylatix.katari.user.domain.filter.Sorting;

/**
 * Groups the paging, sorting and contains criteria. Each starts as its own default instance, so
 * the getters return non-null until a setter is given null.
 */
public class UserFilter {

    private Paging paging = new Paging();
    private Sorting sorting = new Sorting();
    private ContainsFilter containsFilter = new ContainsFilter();

    /**
     * Returns the Paging filter.
     * @return The Paging filter.
     */
    public Paging getPaging() {
        return this.paging;
    }

    /**
     * Sets the Paging filter.
     * @param thePaging Paging filter
     */
    public void setPaging(Paging thePaging) {
        // Keeps the given instance itself, so later changes made through the caller's reference
        // show up here too.
        this.paging = thePaging;
    }

    /**
     * Returns the Sorting filter.
     * @return The Sorting filter.
     */
    public Sorting getSorting() {
        return this.sorting;
    }

    /**
     * Sets the Sorting filter.
     * @param theSorting Sorting filter to set.
     */
    public void setSorting(Sorting theSorting) {
        this.sorting = theSorting;
    }

    /**
     * Gets the ContainsFilter.
     * @return The ContainsFilter.
     */
    public ContainsFilter getContainsFilter() {
        return containsFilter;
    }

    /**
     * Sets the ContainsFilter.
     * @param theContainsFilter ContainsFilter to set.
     */
    public void setContainsFilter(ContainsFilter theContainsFilter) {
        this.containsFilter = theContainsFilter;
    }
}
