/*
 * Every handler is the base no-op, including registerRenderers and addFuel.
 */
package mod.mcreator;

public class mcreator_infernoLeavesFast extends mcreator_ElementWorldAdditions {
}
