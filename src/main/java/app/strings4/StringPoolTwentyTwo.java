package app.strings4;

/** StringPoolTwentyTwo — delegates to lookup methods of other classes. */
public final class StringPoolTwentyTwo {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Same target as StringPoolEighteen.lookupThird.
        return app.strings.core.StringTableFive.lookupTenth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return phrases.PhraseTableFourteen.lookupSixth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // core.StringTableTen is a separate qualified name from the app.strings.core tables.
        return core.StringTableTen.lookupSixth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return lookup.LookupTableTwo.lookupTenth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolSixteen.lookupFirst.
        return app.strings.core.StringTableOne.lookupNinth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return vocabulary.VocabularyTableFour.lookupFirst(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return labels.LabelTableTwentyOne.lookupSecond(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        // Same target as StringPoolNine.lookupFirst.
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolNine.lookupFifth.
        return app.strings.core.StringTableTwo.lookupFirst(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return labels.LabelTableFour.lookupThird(index);
    }
}
