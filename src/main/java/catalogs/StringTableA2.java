package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupTenth(int a0) {
        return "catalogs.StringTableA2.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "catalogs.StringTableA2.lookupThird." + a0;
    }
}
