/*
 * Overrides no handler, so it burns, generates and renders nothing.
 */
package mod.mcreator;

public class mcreator_blueLamp extends mcreator_ElementWorldAdditions {
}
