/*
 * Event handler registered on the Forge event bus during load; it declares no members, so it
 * handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsWorldAdditions {
}
