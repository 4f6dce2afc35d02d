package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListV {
    public static String lookupSecond(int a0) {
        return "StringListV.lookupSecond." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringListV.lookupTenth." + a0;
    }
}
