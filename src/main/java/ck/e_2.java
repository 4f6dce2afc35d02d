package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String ce() {
        return "ck.e_2.ce";
    }
}
