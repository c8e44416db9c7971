package com.sylatix.katari.user.domain.filter;

public class Paging {

    /**
     * Page size used until setPageSize is called: 10 entries per page.
     */
    private static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * The page number and total pages both start at 0. The total stays 0 until a caller sets it.
     */
    private int pageNumber = 0;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private int totalPageNumber = 0;

    /**
     * Get the page number.
     * @return The page number.
     */
    public final int getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Sets the page number.
     * @param thePageNumber The page number to be set.
     */
    public final void setPageNumber(int thePageNumber) {
        // No range check, so zero or negative numbers are stored as given.
        this.pageNumber = thePageNumber;
    }

    /**
     * Get the page size.
     * @return The page size.
     */
    public final int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the page size.
     * @param thePageSize is the page size to set.
     */
    public final void setPageSize(int thePageSize) {
        this.pageSize = thePageSize;
    }

    /**
     * Get the total of page number.
     * @return The total page number.
     */
    public final int getTotalPageNumber() {
        return totalPageNumber;
    }

    /**
     * Sets the total of page number.
     * @param theTotalPageNumber to be set.
     */
    public final void setTotalPageNumber(int theTotalPageNumber) {
        this.totalPageNumber = theTotalPageNumber;
    }
}
