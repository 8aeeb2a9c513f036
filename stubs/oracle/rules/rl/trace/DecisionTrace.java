/*
 * Stand-in for the rules engine's DecisionTrace: the trace entries of a rule session, in order.
 */
package oracle.rules.rl.trace;

import java.util.ArrayList;
import java.util.List;

public class DecisionTrace {
    private final List<TraceEntry> m_entries = new ArrayList<TraceEntry>();

    public List<TraceEntry> getTraceEntries() {
        return m_entries;
    }
}
