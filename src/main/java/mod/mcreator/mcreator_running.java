/*
 * Overrides no member, so every call from the mod does nothing.
 */
package mod.mcreator;

public class mcreator_running extends mcreator_ElementWorldAdditions {
}
