package app.more;

/** Hidden-string placeholders: each member returns its own name. */
public final class MoreF {
    public static String lookupA(int a0) {
        return "MoreF.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "MoreF.lookupE." + a0;
    }
}
