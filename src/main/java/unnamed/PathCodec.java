package unnamed;

/**
 * Placeholder for the path decoding of a PDF pack's protected media (images shown by the
 * galleries when their "encrypted"/"decode path" extra is set). The readable copy is produced by
 * the native content engine, which is not part of this program, and nothing in the program sets
 * that extra; like the hidden-string placeholders, the member answers its own name followed by the
 * given path, so such a path is reported as missing by the gallery.
 */
public final class PathCodec {
    private PathCodec() {
    }

    public static String decode(String path) {
        return "PathCodec.decode." + path;
    }
}
