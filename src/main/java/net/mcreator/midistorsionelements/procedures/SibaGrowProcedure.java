/*
 * Takes no arguments and returns without touching any game state.
 */
package net.mcreator.midistorsionelements.procedures;

public class SibaGrowProcedure {
	public static void execute() {
		double R1 = 0;
	}
}
