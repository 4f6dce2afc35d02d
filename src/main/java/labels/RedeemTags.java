package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class RedeemTags {
    public static String tag() {
        return "RedeemTags.tag";
    }
}
