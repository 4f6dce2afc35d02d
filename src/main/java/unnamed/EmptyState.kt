/*
 * A single shared ValueBox instance holding null, typed as Nothing?.
 */
package unnamed

import unnamed.ValueBox as me5

object EmptyState : me5<Nothing?>(null)
