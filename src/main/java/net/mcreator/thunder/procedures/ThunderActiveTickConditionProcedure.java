/*
 * Returns true unconditionally, so whatever this condition gates always proceeds.
 */
package net.mcreator.thunder.procedures;

public class ThunderActiveTickConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
