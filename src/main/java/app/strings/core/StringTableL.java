package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupEight(int a0) {
        return "app.strings.core.StringTableL.lookupEight." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings.core.StringTableL.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings.core.StringTableL.lookupTenth." + a0;
    }

    public static String unmask(int a0) {
        return "app.strings.core.StringTableL.unmask." + a0;
    }
}
