/*
 * Right-click handler whose execute takes no arguments and does nothing.
 */
package net.mcreator.scpsecretlab.procedures;

public class SCP2O7RightclickedProcedure {

	
	public static void execute() {
	}
}
