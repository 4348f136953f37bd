/*
 * Takes the procedure's dependency map and performs no action with it.
 */
package net.mcreator.saomod.procedures;

import java.util.Map;

public class UpgradedStaffMakerOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
