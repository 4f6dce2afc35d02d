package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableQ {
    public static String lookupFourth(int a0) {
        return "ZwTableQ.lookupFourth." + a0;
    }
}
