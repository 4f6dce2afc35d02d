package app.strings.digits;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookup0(int a0) {
        return "StringTableY.lookup0." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableY.lookup6." + a0;
    }
}
