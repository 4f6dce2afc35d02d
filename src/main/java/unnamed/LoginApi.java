package unnamed;

/** Login calls of the web service. */
public interface LoginApi {

    /** A login request. */
    interface Request {
    }
}
