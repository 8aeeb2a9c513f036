/*
 * Stand-in for the rules engine's TraceEntry: one event of a decision trace.
 */
package oracle.rules.rl.trace;

public abstract class TraceEntry {
}
