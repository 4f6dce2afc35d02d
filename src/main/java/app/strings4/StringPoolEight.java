package app.strings4;

/** StringPoolEight — delegates to lookup methods of other classes. */
public final class StringPoolEight {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        return phrases.PhraseTableFive.lookupFourth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // core.StringTableThirteen is not app.strings.core; StringPoolThirteen.lookupSixth uses
        // lookupFourth of this same table.
        return core.StringTableThirteen.lookupFifth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return labels.LabelTableSeven.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return messages.MessageTableTwentySix.lookupSeventh(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Reads CatalogTableEleven.lookupSecond, while StringPoolSix.lookupNinth reads lookupNinth
        // of that table.
        return catalog.CatalogTableEleven.lookupSecond(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return lookup.LookupTableTwentyTwo.lookupThird(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return phrases.PhraseTableTwentyFour.lookupSixth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        // PhraseTableNineteen.lookupFifth here; StringPoolOne.lookupFifth uses that table's
        // lookupSixth.
        return phrases.PhraseTableNineteen.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolNine.lookupFirst and StringPoolSix.lookupFourth.
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return vocabulary.VocabularyTableTwentyThree.lookupNinth(index);
    }
}
