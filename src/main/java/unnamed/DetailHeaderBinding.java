/*
 * Concrete binding that adds nothing to DetailHeaderBindingBase.
 */
package unnamed;

public class DetailHeaderBinding extends DetailHeaderBindingBase {
}
