package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolS {
    public static String lookupTextE(int a0) {
        return "TextPoolS.lookupTextE." + a0;
    }
}
