package unnamed

/** Why the first load of a store tab's book rows (the multiple-book request) failed. */
sealed class MultipleBookFail

object MultipleBookInvalidToken : MultipleBookFail()

object MultipleBookNetworkFail : MultipleBookFail()

/** The request named no valid condition. */
object MultipleBookInvalidInput : MultipleBookFail()

/** The service found no books for any row. */
object MultipleBookEmpty : MultipleBookFail()

/** The answer could not be read. */
class MultipleBookGsonError(val cause: Throwable? = null) : MultipleBookFail()

/** The service asks to try again; [name] is the message it gave. */
class MultipleBookRetryFail(val name: String) : MultipleBookFail()
