package app.noticeset;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeSetAlpha {
    public static String lookupSixth(int a0) {
        return "NoticeSetAlpha.lookupSixth." + a0;
    }
}
