package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetIndia {
    public static String reveal(int a0) {
        return "StringSetIndia.reveal." + a0;
    }
}
