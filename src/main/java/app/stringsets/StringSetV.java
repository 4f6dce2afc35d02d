package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetV {
    public static String decodeString(int a0) {
        return "StringSetV.decodeString." + a0;
    }
}
