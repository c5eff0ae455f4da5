/*
 * Keeps every inherited no-op handler, so zero burn time and no generation.
 */
package mod.mcreator;

public class mcreator_breadPiece extends mcreator_ElementWorldAdditions {
}
