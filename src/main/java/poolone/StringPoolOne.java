package poolone;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne {
    public static String dotStep() {
        return "StringPoolOne.dotStep";
    }
}
