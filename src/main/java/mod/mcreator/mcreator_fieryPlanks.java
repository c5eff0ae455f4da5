/*
 * Inherits each default handler unchanged, so addFuel still returns 0.
 */
package mod.mcreator;

public class mcreator_fieryPlanks extends mcreator_ElementWorldAdditions {
}
