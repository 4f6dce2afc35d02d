package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreH {
    public static String lookupF(int a0) {
        return "CoreH.lookupF." + a0;
    }
}
