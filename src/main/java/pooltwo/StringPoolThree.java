package pooltwo;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree {
    public static String secondFormat() {
        return "StringPoolThree.secondFormat";
    }
}
