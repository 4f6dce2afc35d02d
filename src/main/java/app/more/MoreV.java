package app.more;

/** Hidden-string placeholders: each member returns its own name. */
public final class MoreV {
    public static String lookupG(int a0) {
        return "MoreV.lookupG." + a0;
    }
}
