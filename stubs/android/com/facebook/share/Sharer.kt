// Stand-in for the Facebook SDK's sharer (the SDK needs the Facebook app and servers): the result
// of a finished share, the id of the post it made.
package com.facebook.share

interface Sharer {
    class Result(val postId: String?)
}
