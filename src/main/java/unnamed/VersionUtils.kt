/*
 * Counts versions from 1.4 up as modern: 1.3 is not, while 1.4 and 2.0 are.
 */
package unnamed

object VersionUtils {
    fun isModernVersion(version: Version): Boolean {
        return (
            version.major == 1 && version.minor >= 4 ||
            version.major > 1
        )
    }

    fun isModernVersionCheck(version: Version) = isModernVersion(version)
}
