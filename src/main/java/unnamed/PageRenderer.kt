package unnamed

/** The renderer that PDF page views share; page views keep a reference to it. */
object PageRenderer
