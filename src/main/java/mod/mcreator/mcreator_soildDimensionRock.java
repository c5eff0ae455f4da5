/*
 * Overrides no handler, so it adds no fuel, generation or renderers.
 */
package mod.mcreator;

public class mcreator_soildDimensionRock extends mcreator_ElementWorldAdditions {
}
