package extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraA2 {
    public static String lookupH(int a0) {
        return "extras.ExtraA2.lookupH." + a0;
    }
}
