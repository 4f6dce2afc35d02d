package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableX {
    public static String lookupSecond(int a0) {
        return "ZwTableX.lookupSecond." + a0;
    }
}
