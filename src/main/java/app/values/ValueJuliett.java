package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueJuliett {
    public static String extract(int a0) {
        return "ValueJuliett.extract." + a0;
    }

    public static String unpack(int a0) {
        return "ValueJuliett.unpack." + a0;
    }
}
