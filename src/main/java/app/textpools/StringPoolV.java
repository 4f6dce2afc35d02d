package app.textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolV {
    public static String lookupTextG(int a0) {
        return "StringPoolV.lookupTextG." + a0;
    }
}
