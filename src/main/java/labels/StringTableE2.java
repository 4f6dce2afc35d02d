package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupFirst(int a0) {
        return "labels.StringTableE2.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "labels.StringTableE2.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableE2.lookupSeventh." + a0;
    }
}
