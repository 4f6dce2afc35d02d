// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.navigator.util

/** Turns pages when the reader taps near an edge of the page (the given share of its width). */
class EdgeTapNavigation(val edgeThresholdPercent: Double = 0.3)
