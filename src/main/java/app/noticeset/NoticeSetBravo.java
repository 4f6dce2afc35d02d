package app.noticeset;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeSetBravo {
    public static String lookupEighth(int a0) {
        return "NoticeSetBravo.lookupEighth." + a0;
    }
}
