// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: a
// link in the text: its kind (1 internal anchor, 2 footnote, 3 external) and target.
package org.geometerplus.zlibrary.text.view;

public final class ZLTextHyperlink {
    public final byte Type;
    public final String Id;

    public ZLTextHyperlink(byte type, String id) {
        Type = type;
        Id = id;
    }
}
