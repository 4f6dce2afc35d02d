// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// decoded data of an image in a book.
package org.geometerplus.zlibrary.core.image;

public abstract class ZLImageData {
}
