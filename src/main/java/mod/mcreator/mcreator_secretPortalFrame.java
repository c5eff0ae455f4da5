/*
 * An element with only inherited handlers, each of which does nothing.
 */
package mod.mcreator;

public class mcreator_secretPortalFrame extends mcreator_ElementWorldAdditions {
}
