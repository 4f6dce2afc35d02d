package app.stringindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupEighth(int a0) {
        return "app.stringindex.StringTableQ.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.stringindex.StringTableQ.lookupSeventh." + a0;
    }
}
