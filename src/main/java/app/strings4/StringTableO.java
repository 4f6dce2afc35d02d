package app.strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupFirst(int a0) {
        return "app.strings4.StringTableO.lookupFirst." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings4.StringTableO.lookupSeventh." + a0;
    }
}
