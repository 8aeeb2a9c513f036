package oracle.rules.testfmwk.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.rules.rl.extensions.trace.TraceAnalysis;
import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.testfmwk.IDFTestCaseResult;

import org.custommonkey.xmlunit.Difference;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Manages the result of test execution of a test case. It keeps track of
 * the name of the test case, result of execution, decision trace, watch info,
 * comments (differences in the case of failure) etc.,
 */
public class DFTestCaseResult implements IDFTestCaseResult
{
	/**
	 * Name of the test case
	 */
	private String m_testCaseName;

	/**
	 * Switch indicating whether the execution of the test case
	 * succeeded/failed
	 */
	private boolean m_testCaseResult;

	/**
	 * Variable values corresponding to watch
	 */
	private String m_watchInfo;

	/**
	 * Details/differences in case execution of test failed
	 */
	private String m_comments;

	/**
	 * Decision trace indicating details of the execution of the test case
	 */
	private DecisionTrace m_decisionTrace;

	/**
	 * List containing result differences
	 */
	private List resultDifferences = new ArrayList();

	/**
	 * Constructor - Instantiates DFTestCaseResult object with the specified
	 * name
	 * 
	 * @param name Name of the test case
	 */
	public DFTestCaseResult(String name)
	{
		m_testCaseName = name;
		// A result counts as failed until it is explicitly set.
		m_testCaseResult = false;
		m_watchInfo = "";
		m_comments = null;
	}

	/**
	 * Get the name of the test case corresponding to the result
	 * 
	 * @return Name of the test case
	 */
	public @NotNull String getTestCaseName()
	{
		return m_testCaseName;
	}

	/**
	 * Set the name of the test case corresponding to the result
	 * instance
	 * 
	 * @param testCaseName Name of the test case
	 */
	public void setTestCaseName(String testCaseName)
	{
		m_testCaseName = testCaseName;
	}

	/**
	 * Get the result of execution of the test case
	 * 
	 * @return boolean variable indicating pass/fail result. True value
	 *         indicates a successful execution. False implies failure
	 */
	public boolean getTestCaseResult()
	{
		return m_testCaseResult;
	}

	/**
	 * Set the result of the test case execution.
	 *
	 * @param result True indicates success of the test case
	 */
	public void setTestCaseResult(boolean result)
	{
		m_testCaseResult = result;
	}

	/**
	 * Gets the watch information. Returned as a list of of string tokens
	 * 
	 * @return list of strings containing watch info
	 */
	public @NotNull List<String> getWatchInfo()
	{
		List<String> list = new ArrayList<String>();
		// StringTokenizer treats "=" and ">" as separate delimiter characters, not "==>" as one
		// sequence. "a==>b" gives [a, b], "x=1" gives [x, 1], empty tokens are dropped, and empty
		// watch info gives an empty list.
		StringTokenizer tokenizer = new StringTokenizer(m_watchInfo, "==>");
		while (tokenizer.hasMoreTokens()) {
			list.add(tokenizer.nextToken());
		}
		return list;
	}

	/**
	 * Sets the watch info
	 */
	public void setWatchInfo(String watchInfo)
	{
		m_watchInfo = watchInfo;
	}

	/**
	 * Gets the decision trace analysis
	 * 
	 * @return Trace analysis instance corresponding to the decision trace
	 */
	public @Nullable TraceAnalysis getDecisionTraceAnalysis() {
		// Always builds a new analysis around the current trace, including when no trace has been
		// set.
		return new TraceAnalysis(m_decisionTrace);
	}
	
	/**
	 * Set the decision trace corresponding to the test case
	 * 
	 * @param trace Decision trace instance generated from the execution of the
	 * 		test case
	 */
	public void setDecisionTrace(DecisionTrace trace)
	{
		m_decisionTrace = trace;
	}

	/**
	 * Get the decision trace instance for the test case
	 * 
	 * @return Decision trace
	 */
	public DecisionTrace getDecisionTrace()
	{
		return m_decisionTrace;
	}

	/**
	 * Get the comments if set, otherwise the differences encountered while
	 * executing the test case, one per line
	 *
	 * @return Result comments
	 */
	public String getComments()
	{
		StringBuilder sb;
		// Explicit comments take precedence over differences, and setting comments back to null
		// makes the differences show again. Each difference is followed by a newline.
		if (m_comments == null) {
			sb = new StringBuilder();
			for (Iterator it = resultDifferences.iterator(); it.hasNext(); ) {
				Difference difference = (Difference)it.next();
	
				sb.append(difference.toString()).append("\n");
			}
	
			return sb.toString();
		}
		else {
			return m_comments;
		}
	}

	/**
	 * Set the comments
	 * 
	 * @param comments Comments
	 */
	public void setComments(String comments)
	{
		m_comments = comments;
	}

	/**
	 * Sets the differences discovered during comparison of the expected results
	 * with actual test results
	 *
	 * @param resultDifferences List of differences between expected result and 
	 * actual result
	 */
	public void setDifferences(List resultDifferences)
	{
		// The list is stored as given; later changes to it show up in getComments.
		this.resultDifferences = resultDifferences;
	}
}
