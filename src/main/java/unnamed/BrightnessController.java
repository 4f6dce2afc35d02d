package unnamed;

/** Controls the EPUB reader's screen brightness (a field of the reader screen; nothing reads it yet). */
public class BrightnessController {
}
