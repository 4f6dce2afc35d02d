package unnamed;

/** Controls the EPUB reader's menus (a field of the reader screen; nothing reads it yet). */
public class MenuController {
}
