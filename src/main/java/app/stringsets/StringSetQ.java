package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetQ {
    public static String fetchString(int a0) {
        return "StringSetQ.fetchString." + a0;
    }
}
