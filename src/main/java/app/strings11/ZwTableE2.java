package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableE2 {
    public static String lookupFifth(int a0) {
        return "ZwTableE2.lookupFifth." + a0;
    }
}
