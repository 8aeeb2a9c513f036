/*
 * Stand-in for the rules engine's RuleTrace: the trace entry of one rule firing.
 */
package oracle.rules.rl.trace;

public class RuleTrace extends TraceEntry {
    private final String m_ruleName;

    public RuleTrace(String ruleName) {
        m_ruleName = ruleName;
    }
}
