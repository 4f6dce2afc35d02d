package app.noticeset;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeSetGolf {
    public static String lookupFourth(int a0) {
        return "NoticeSetGolf.lookupFourth." + a0;
    }
}
