package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolI {
    public static String resolveString4(int a0) {
        return "StringPoolI.resolveString4." + a0;
    }
}
