package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetL {
    public static String decodeString(int a0) {
        return "StringSetL.decodeString." + a0;
    }
}
