package app.stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolV {
    public static String resolveString4(int a0) {
        return "StringPoolV.resolveString4." + a0;
    }
}
