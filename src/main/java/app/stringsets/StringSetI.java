package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetI {
    public static String loadString(int a0) {
        return "StringSetI.loadString." + a0;
    }

    public static String readString(int a0) {
        return "StringSetI.readString." + a0;
    }
}
