package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolS {
    public static String resolveString7(int a0) {
        return "StringPoolS.resolveString7." + a0;
    }
}
