/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.kamina.procedures;

public class PousseaimanterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute() {
	}
}
