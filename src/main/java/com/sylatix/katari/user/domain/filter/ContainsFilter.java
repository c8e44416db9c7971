package com.sylatix.katari.user.domain.filter;

/**
 * Holds a column name and the value to match in it. Both start as empty strings, not null.
 */
public class ContainsFilter {

    private String columnName = "";
    private String value = "";

    /**
     * Value setter.
     * @param theValue to be set.
     */
    public final void setValue(String theValue) {
        // Stored as given, with no check, so null is kept as is.
        this.value = theValue;
    }

    /**
     * Value getter.
     * @return The value.
     */
    public final String getValue() {
        return this.value;
    }

    /**
     * Set ColumnName
     * @param theColumnName The ColumnName to set.
     */
    public final void setColumnName(String theColumnName) {
        this.columnName = theColumnName;
    }

    /**
     * Get The Column Name.
     * @return The Column Name.
     */
    public final String getColumnName() {
        return this.columnName;
    }

}
