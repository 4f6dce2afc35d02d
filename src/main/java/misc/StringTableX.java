package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupOne(int a0) {
        return "misc.StringTableX.lookupOne." + a0;
    }
}
