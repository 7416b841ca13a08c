/*
 * Returns true on every call, taking no arguments and making no checks.
 */
package net.mcreator.deadworldremake.procedures;

public class ObserverTransparentEntityModelConditionProcedure {

	public static boolean execute() {
		return true;
	}

}
