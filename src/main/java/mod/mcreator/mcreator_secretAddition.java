/*
 * Keeps the base no-op handlers, so it burns and generates nothing.
 */
package mod.mcreator;

public class mcreator_secretAddition extends mcreator_ElementWorldAdditions {
}
