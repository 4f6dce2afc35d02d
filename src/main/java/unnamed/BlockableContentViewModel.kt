package unnamed

/** The search screens' name for [BlockContentViewModel]. */
typealias BlockableContentViewModel = BlockContentViewModel
