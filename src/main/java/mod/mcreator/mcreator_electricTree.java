/*
 * An element with no overrides: no fuel, no world generation, no renderers.
 */
package mod.mcreator;

public class mcreator_electricTree extends mcreator_ElementWorldAdditions {
}
