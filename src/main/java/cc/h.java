package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String ai() {
        return "cc.h.ai";
    }

    public static String bf() {
        return "cc.h.bf";
    }

    public static String cg() {
        return "cc.h.cg";
    }

    public static String ck() {
        return "cc.h.ck";
    }

    public static String l() {
        return "cc.h.l";
    }
}
