package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupVictor {
    public static String lookupFourth(int a0) {
        return "StringGroupVictor.lookupFourth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringGroupVictor.lookupSixth." + a0;
    }
}
