/*
 * Sets a connection's request method. PATCH is rejected by HttpURLConnection.setRequestMethod, so
 * it is written by reflection into a "method" field. This is done first on any wrapped "delegate"
 * connection, then on this object's class or the nearest superclass that declares the field.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.ProtocolException

@Throws(IllegalAccessException::class, ProtocolException::class)
fun HttpURLConnection.forceMethod(method: HttpMethod) {
  when (method) {
    HttpMethod.PATCH -> {
      try {
        val declaredField = javaClass.getDeclaredField("delegate")
        declaredField.isAccessible = true
        val delegate = declaredField.get(this) as HttpURLConnection?
        if (delegate != null) {
          delegate.forceMethod(method)
        }
      } catch (e: NoSuchFieldException) {
        // Ignore
      }

      setMethodOnClass(javaClass, method)
    }
    else -> {
      requestMethod = method.value
    }
  }
}

@Throws(IllegalAccessException::class)
fun HttpURLConnection.setMethodOnClass(clazz: Class<in HttpURLConnection>, method: HttpMethod) {
  try {
    val methodField = clazz.getDeclaredField("method")
    methodField.isAccessible = true
    methodField.set(this, method.value)
  } catch (e: NoSuchFieldException) {
    // The search stops at the first superclass outside HttpURLConnection, leaving the method unset
    // when no class declares the field.
    if (HttpURLConnection::class.java.isAssignableFrom(clazz.superclass)) {
      setMethodOnClass(clazz.superclass, method)
    }
  }
}
