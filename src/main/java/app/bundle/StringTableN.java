package app.bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupFive(int a0) {
        return "app.bundle.StringTableN.lookupFive." + a0;
    }
}
