/*
 * Right-click handler with an empty execute, so calling it has no effect.
 */
package net.mcreator.scpsecretlab.procedures;

//SCP-330
public class SCP33ORightclickedProcedure {

	public static void execute() {
	}
}
