/*
 * Holds one static execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.ancienttwo.procedures;

public class VesseltickentityupdateProcedure {

	public static void execute() {
	}
}
