package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFirst(int a0) {
        return "app.strings15.StringTableM.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings15.StringTableM.lookupSecond." + a0;
    }
}
