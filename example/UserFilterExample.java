/*
 * Sets paging, sorting and a contains criterion on a user filter, then reads each one back through
 * the filter's getters and prints it.
 */
import com.sylatix.katari.user.domain.UserFilter;
import com.sylatix.katari.user.domain.filter.Paging;

/** Builds a user filter and prints each criterion read back through it. */
public class UserFilterExample {
    public static void main(String[] args) {
        UserFilter filter = new UserFilter();
        Paging paging = new Paging();
        // Paging is attached before its fields are set, which works because the filter hands back
        // the same instance it was given.
        filter.setPaging(paging);
        paging.setPageNumber(2);
        paging.setPageSize(25);
        filter.getSorting().setColumnName("lastName");
        filter.getSorting().setAscendingOrder(false);
        filter.getContainsFilter().setColumnName("email");
        filter.getContainsFilter().setValue("@sylatix.com");

        System.out.println("page " + filter.getPaging().getPageNumber()
                + ", " + filter.getPaging().getPageSize() + " per page");
        // Prints "sorted by lastName descending", since ascending order was switched off.
        System.out.println("sorted by " + filter.getSorting().getColumnName()
                + (filter.getSorting().isAscendingOrder() ? " ascending" : " descending"));
        System.out.println(filter.getContainsFilter().getColumnName()
                + " contains " + filter.getContainsFilter().getValue());
    }
}
