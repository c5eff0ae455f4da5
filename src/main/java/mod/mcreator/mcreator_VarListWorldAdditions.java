/*
 * Empty class with no fields or methods; this mod never references it.
 */
package mod.mcreator;

public class mcreator_VarListWorldAdditions {
}
