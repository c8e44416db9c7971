package com.sylatix.katari.user.domain.filter;

public class Sorting {

   /**
    * By default the sort is ascending, on an empty column name.
    */
   private boolean ascendingOrder = true;
   private String columnName = "";

   /**
    * Gets the ascending Order.
    * @return The ascending Order.
    */
   public final boolean isAscendingOrder() {
        return this.ascendingOrder;
    }

   /**
    * Sets the ascending Order.
    * @param theAscendingOrder The ascending order to set.
    */
    public final void setAscendingOrder(boolean theAscendingOrder) {
        this.ascendingOrder = theAscendingOrder;
    }

    /**
     * Gets the column Name.
     * @return The column Name.
     */
    public final String getColumnName() {
        return this.columnName;
    }

    /**
     * Sets the column Name.
     * @param theColumnName The column Name to set.
     */
    public final void setColumnName(String theColumnName) {
        // Stored as given, with no check, so null or empty names are kept.
        this.columnName = theColumnName;
    }

}
