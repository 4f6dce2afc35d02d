package unnamed

import java.text.Normalizer

/** The text in one Unicode form (composed), without surrounding blanks: how typed text is compared and sent. */
fun String.normalize(): String = Normalizer.normalize(trim(), Normalizer.Form.NFC)
