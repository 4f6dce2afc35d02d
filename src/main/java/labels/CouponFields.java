package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class CouponFields {
    public static String codeKey() {
        return "labels.CouponFields.codeKey";
    }
}
