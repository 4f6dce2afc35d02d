package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class CouponKeys {
    public static String couponKey() {
        return "CouponKeys.couponKey";
    }
}
