/*
 * Returns the response body bytes unchanged, or null when the body is null.
 */
package unnamed

class BytesResponseParser : vb3<ByteArray> {
    override fun parse(response: odb): ByteArray? {
        return response.body()
    }
}
