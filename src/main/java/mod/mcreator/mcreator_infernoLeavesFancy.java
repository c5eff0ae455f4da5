/*
 * Overrides nothing, so each lifecycle and generation call does nothing here.
 */
package mod.mcreator;

public class mcreator_infernoLeavesFancy extends mcreator_ElementWorldAdditions {
}
