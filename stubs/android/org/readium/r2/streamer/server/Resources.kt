// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.streamer.server

/**
 * Scripts and styles the server injects into every page, by path; each value pairs the resource's
 * text with its Injectable kind ("scripts" or "styles").
 */
class Resources {
    val resources: MutableMap<String, Any> = mutableMapOf()
}
