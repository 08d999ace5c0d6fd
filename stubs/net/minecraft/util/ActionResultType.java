// Stand-in for the host: the result of an action
package net.minecraft.util;

/**
 * Lacks the host's CONSUME and FAIL.
 */
public enum ActionResultType {
	SUCCESS, PASS
}
