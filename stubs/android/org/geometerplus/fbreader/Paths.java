// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// engine's folder settings.
package org.geometerplus.fbreader;

import org.geometerplus.zlibrary.core.options.ZLStringOption;

public abstract class Paths {
    /** Folder for the engine's temporary files (unpacked book parts, caches). */
    public static final ZLStringOption TempDirectoryOption = new ZLStringOption("Files", "TemporaryDirectory", "");

    private Paths() {
    }
}
