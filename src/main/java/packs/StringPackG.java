package packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPackG {
    public static String lookupFifth(int a0) {
        return "StringPackG.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringPackG.lookupFourth." + a0;
    }
}
