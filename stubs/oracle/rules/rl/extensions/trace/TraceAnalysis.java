/*
 * Stand-in for the rules engine's TraceAnalysis, which holds a decision trace for analysis.
 */
package oracle.rules.rl.extensions.trace;

import oracle.rules.rl.trace.DecisionTrace;

public class TraceAnalysis {
    private final DecisionTrace m_trace;

    public TraceAnalysis(DecisionTrace trace) {
        m_trace = trace;
    }
}
