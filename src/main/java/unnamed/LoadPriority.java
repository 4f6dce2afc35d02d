package unnamed;

/** How urgently an image request (com.belroto.meb.imageLoader) is served. */
public enum LoadPriority {
    NORMAL
}
