// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.navigator.epub

import androidx.fragment.app.Fragment
import org.readium.r2.navigator.VisualNavigator

/** The fragment that shows an EPUB's resources in web views. */
open class EpubNavigatorFragment : Fragment() {
    /** Told about taps and the reader's state. */
    interface Listener : VisualNavigator.Listener

    /** Told when the page changes. */
    interface PaginationListener
}
