package app.noticeset;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeSetLima {
    public static String lookupSecond(int a0) {
        return "NoticeSetLima.lookupSecond." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NoticeSetLima.lookupTenth." + a0;
    }
}
