package app.noticeset;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeSetFoxtrot {
    public static String lookupFirst(int a0) {
        return "NoticeSetFoxtrot.lookupFirst." + a0;
    }
}
