package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchB2 {
    public static String lookupSixth(int a0) {
        return "DispatchB2.lookupSixth." + a0;
    }
}
