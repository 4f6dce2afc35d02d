package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetEcho {
    public static String lookupFirst(int a0) {
        return "StringSheetEcho.lookupFirst." + a0;
    }
}
