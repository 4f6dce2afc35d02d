// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: page
// turning settings.
package org.geometerplus.fbreader.fbreader.options;

import org.geometerplus.zlibrary.core.options.ZLIntegerRangeOption;

public class PageTurningOptions {
    public final ZLIntegerRangeOption AnimationSpeed = new ZLIntegerRangeOption("Options", "AnimationSpeed", 1, 10, 7);
}
