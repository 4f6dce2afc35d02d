package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolP {
    public static String lookupTenth(int a0) {
        return "StringPoolP.lookupTenth." + a0;
    }

    public static String lookupTextB(int a0) {
        return "StringPoolP.lookupTextB." + a0;
    }
}
