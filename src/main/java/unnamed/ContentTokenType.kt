/*
 * Six marker kinds, in start/end pairs, for content, content without new line and tags.
 */
package unnamed

enum class ContentTokenType {

    START_CONTENT_TYPE,
    END_CONTENT_TYPE,
    START_CONTENT_WITHOUT_NEW_LINE,
    END_CONTENT_WITHOUT_NEW_LINE,
    START_TAG_TYPE,
    END_TAG_TYPE

}
