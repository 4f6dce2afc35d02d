/*
 * Serializable mutable boolean box whose toString prints true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder
  implements Serializable
{
  public boolean value;

  @Override
  public String toString () {
    return String.valueOf(value);
  }
}
