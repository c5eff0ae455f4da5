/*
 * Adds nothing to the base element, so every handler stays empty.
 */
package mod.mcreator;

public class mcreator_dataLeaves extends mcreator_ElementWorldAdditions {
}
