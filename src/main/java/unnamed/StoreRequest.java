package unnamed;

/** A book request of the store's download queue (AppHelper.pendingQueue, downloadQueue, currentRequest). */
public class StoreRequest {

    /** The requested book's id; 0 while the handle holds no book yet. */
    public int id;

    /** The request has what it needs to go on (the legacy store offers a promotion code then). */
    public boolean ready;
}
