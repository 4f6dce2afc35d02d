package app.strings.cardinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFive(int a0) {
        return "app.strings.cardinal.StringTableJ.lookupFive." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings.cardinal.StringTableJ.lookupTen." + a0;
    }
}
