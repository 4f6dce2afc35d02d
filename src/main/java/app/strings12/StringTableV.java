package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupOne(int a0) {
        return "app.strings12.StringTableV.lookupOne." + a0;
    }
}
