package extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraQ {
    public static String lookupC(int a0) {
        return "ExtraQ.lookupC." + a0;
    }
}
