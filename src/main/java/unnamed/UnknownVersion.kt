package unnamed

/** The version of something whose version is not known: 0.0.0, below every known version. */
fun unknownVersion(): Version = Version(0, 0, 0)
