// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared

/** Kind of a resource the server injects into the pages, by the folder it is served under. */
data class Injectable(val rawValue: String) {
    companion object {
        val Script = Injectable("scripts")
        val Font = Injectable("fonts")
        val Style = Injectable("styles")
    }
}
