package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFifteen {
    public static String lookupE(int a0) {
        return "StringTableFifteen.lookupE." + a0;
    }
}
