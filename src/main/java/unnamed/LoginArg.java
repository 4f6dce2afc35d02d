package unnamed;

/** Arguments of a login. */
public interface LoginArg {

    /** A login option offered by a list. */
    interface LoginOption {
    }

    /** A login option. */
    interface Option {
    }
}
