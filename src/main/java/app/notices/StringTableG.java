package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String decode(int a0) {
        return "StringTableG.decode." + a0;
    }

    public static String extract(int a0) {
        return "StringTableG.extract." + a0;
    }
}
