package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class NullBookLog {
    public static String message() {
        return "keys.NullBookLog.message";
    }
}
