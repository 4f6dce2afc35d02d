package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetT {
    public static String decodeString(int a0) {
        return "StringSetT.decodeString." + a0;
    }

    public static String loadString(int a0) {
        return "StringSetT.loadString." + a0;
    }
}
