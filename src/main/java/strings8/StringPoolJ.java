package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolJ {
    public static String resolveString1(int a0) {
        return "strings8.StringPoolJ.resolveString1." + a0;
    }
}
