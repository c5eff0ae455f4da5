/*
 * An element left at the defaults: each handler does nothing.
 */
package mod.mcreator;

public class mcreator_mysticLeaves extends mcreator_ElementWorldAdditions {
}
