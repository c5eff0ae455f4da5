/*
 * Inherits the empty handlers, so addFuel gives 0 and nothing generates.
 */
package mod.mcreator;

public class mcreator_mysticLog extends mcreator_ElementWorldAdditions {
}
