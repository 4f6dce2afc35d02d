package app.noticeset;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeSetCharlie {
    public static String lookupSecond(int a0) {
        return "NoticeSetCharlie.lookupSecond." + a0;
    }
}
