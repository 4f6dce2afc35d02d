package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFourteen {
    public static String lookupC(int a0) {
        return "StringTableFourteen.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableFourteen.lookupE." + a0;
    }
}
