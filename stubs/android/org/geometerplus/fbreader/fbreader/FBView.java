// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// reader's text view.
package org.geometerplus.fbreader.fbreader;

import org.geometerplus.zlibrary.text.view.ZLTextView;

public class FBView extends ZLTextView {
}
