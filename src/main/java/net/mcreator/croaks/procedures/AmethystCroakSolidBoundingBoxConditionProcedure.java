/*
 * Parameterless condition that returns true on every call, so it never blocks.
 */
package net.mcreator.croaks.procedures;

public class AmethystCroakSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
