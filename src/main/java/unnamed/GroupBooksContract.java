package unnamed;

/** Contract of a page of grouped books. */
public interface GroupBooksContract {

    /** An event of the page handled by its presenter. */
    interface Event {
    }
}
