package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String al() {
        return "cf.y.al";
    }
}
