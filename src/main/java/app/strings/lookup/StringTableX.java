package app.strings.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupString1(int a0) {
        return "app.strings.lookup.StringTableX.lookupString1." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings.lookup.StringTableX.lookupString5." + a0;
    }
}
