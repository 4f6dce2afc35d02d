package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableG {
    public static String lookupFourth(int a0) {
        return "ZwTableG.lookupFourth." + a0;
    }
}
