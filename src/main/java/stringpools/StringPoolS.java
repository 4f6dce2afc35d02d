package stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolS {
    public static String resolveString0(int a0) {
        return "StringPoolS.resolveString0." + a0;
    }
}
