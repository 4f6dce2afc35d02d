package unnamed;

/** Steps of a login. */
public interface LoginFlow {

    /** A request made during a login. */
    interface Request {
    }
}
