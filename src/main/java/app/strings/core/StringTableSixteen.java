package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableSixteen {
    public static String lookupI(int a0) {
        return "StringTableSixteen.lookupI." + a0;
    }
}
