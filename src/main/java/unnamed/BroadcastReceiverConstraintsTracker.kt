package unnamed

/**
 * One log tag for this file, with the prefix added by Logger.
 */
internal val TAG: String = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr")
