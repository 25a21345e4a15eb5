/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.test.procedures;

public class SmilePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
