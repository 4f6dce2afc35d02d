package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableF {
    public static String lookupFifth(int a0) {
        return "ZwTableF.lookupFifth." + a0;
    }
}
