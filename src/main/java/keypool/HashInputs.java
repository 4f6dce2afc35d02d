package keypool;

/** Hidden-string placeholders: each member returns its own name. */
public final class HashInputs {
    public static String hashInputColumn() {
        return "HashInputs.hashInputColumn";
    }
}
