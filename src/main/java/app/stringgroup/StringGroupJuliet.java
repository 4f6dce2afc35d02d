package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupJuliet {
    public static String lookupSixth(int a0) {
        return "StringGroupJuliet.lookupSixth." + a0;
    }
}
