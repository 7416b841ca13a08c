/*
 * Does nothing when called, and the tick hook takes no arguments.
 */
package net.mcreator.deadworldremake.procedures;

public class ObserverOnEntityTickUpdateProcedure {

	public static void execute() {
	}

}
