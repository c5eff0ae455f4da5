/*
 * Adds nothing to the base element, so every handler stays a no-op.
 */
package mod.mcreator;

public class mcreator_worldAdditions extends mcreator_ElementWorldAdditions {
}
