package app.strings4;

/** StringPoolOne — delegates to lookup methods of other classes. */
public final class StringPoolOne {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Each accessor passes index through unchanged with no range check, so out-of-range or
        // negative handling is the called table's.
        return lexicon.LexiconTableTwentyFive.lookupThird(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return resources.ResourceTableEleven.lookupSecond(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return entries.EntryTableFive.lookupFifth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return captions.CaptionTableNine.lookupThird(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return phrases.PhraseTableNineteen.lookupSixth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Shares its target with StringPoolTwentyOne.lookupThird, so both return the same string
        // for any index.
        return app.strings.core.StringTableOne.lookupFirst(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        // Same target as StringPoolTwelve.lookupTenth.
        return entries.EntryTableTwenty.lookupSixth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return entries.EntryTableSixteen.lookupSeventh(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return labels.LabelTableEleven.lookupSeventh(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return labels.LabelTableOne.lookupSecond(index);
    }
}
