package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetN {
    public static String loadString(int a0) {
        return "StringSetN.loadString." + a0;
    }
}
