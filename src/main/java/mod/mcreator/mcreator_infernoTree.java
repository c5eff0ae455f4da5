/*
 * No overrides, so this element registers, generates and burns nothing.
 */
package mod.mcreator;

public class mcreator_infernoTree extends mcreator_ElementWorldAdditions {
}
