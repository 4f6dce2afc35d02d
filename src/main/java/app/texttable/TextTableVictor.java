package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableVictor {
    public static String lookupFirst(int a0) {
        return "TextTableVictor.lookupFirst." + a0;
    }
}
