package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableN {
    public static String lookupFourth(int a0) {
        return "ZwTableN.lookupFourth." + a0;
    }
}
