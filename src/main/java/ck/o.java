package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String bc() {
        return "ck.o.bc";
    }

    public static String c() {
        return "ck.o.c";
    }
}
