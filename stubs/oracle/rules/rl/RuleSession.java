/*
 * Stand-in for the rules engine's RuleSession: a plain forward pass, no agenda and no conflict
 * resolution. executeRuleset loads the text that the stand-in RuleDictionary gives
 * (dataModelRL, ruleSetRL). A decision function call asserts its inputs, then fires each rule once
 * for each fact of the rule's class whose JEXL condition holds; the rule's JEXL action sees the fact
 * as "fact" and may assert new facts with session.assertFact(object). Each assert and each firing
 * writes a watch line beginning with "==>", and each firing is a RuleTrace in the decision trace.
 */
package oracle.rules.rl;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.rl.trace.RuleTrace;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.JexlScript;
import org.apache.commons.jexl3.MapContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

public class RuleSession {
    private final JexlEngine m_jexl;
    private final Map<String, Function> m_functions = new HashMap<String, Function>();
    private final List<Rule> m_rules = new ArrayList<Rule>();
    private final List<Object> m_facts = new ArrayList<Object>();
    private DecisionTrace m_trace = new DecisionTrace();
    private Writer m_output;
    private String m_rulesetName;

    /**
     * The properties ask for watch output, a decision trace and an execution algorithm; this
     * stand-in always watches and traces, in its one forward pass.
     */
    public RuleSession(Map<String, Object> properties) {
        // Rules read and create the dictionary's own fact classes, which no fixed list can name.
        m_jexl = new JexlBuilder().loader(Thread.currentThread().getContextClassLoader())
            .permissions(JexlPermissions.UNRESTRICTED).strict(true).silent(false).create();
    }

    public void setRulesetName(String rulesetName) {
        m_rulesetName = rulesetName;
    }

    public void setOutputWriter(Writer output) {
        m_output = output;
    }

    /** Loads function and rule definitions, one keyword and its text a line. */
    public void executeRuleset(String rl) throws RLException {
        Function function = null;
        Rule rule = null;
        for (String line : rl.split("\n")) {
            String[] words = line.trim().split(" ", 2);
            try {
                switch (words[0]) {
                case "function":
                    function = new Function();
                    m_functions.put(words[1], function);
                    break;
                case "input":
                case "output":
                    String[] argument = words[1].split(" ");
                    (words[0].equals("input") ? function.m_inputs : function.m_outputs)
                        .add(new Argument(argument[0], Boolean.parseBoolean(argument[1])));
                    break;
                case "rule":
                    String[] header = words[1].split(" ");
                    rule = new Rule(header[0], header[1]);
                    m_rules.add(rule);
                    break;
                case "condition":
                    rule.m_condition = m_jexl.createScript(words[1]);
                    break;
                case "action":
                    rule.m_action = m_jexl.createScript(words.length > 1 ? words[1] : "");
                    break;
                case "":
                    break;
                default:
                    throw new RLException("Unknown definition: " + line);
                }
            } catch (RuntimeException e) {
                throw new RLException("Invalid definition in ruleset " + m_rulesetName + ": " + line + ": " +
                                      e.getMessage());
            }
        }
    }

    /** Runs "getDecisionTrace" and "reset"; any other name is a decision function without arguments. */
    public Object callFunction(String name) throws RLException {
        switch (name) {
        case "getDecisionTrace":
            return m_trace;
        case "reset":
            m_facts.clear();
            m_trace = new DecisionTrace();
            return null;
        default:
            return callFunctionWithArgumentArray(name, new Object[0]);
        }
    }

    /**
     * Runs a decision function and returns one entry per output argument: every fact of the class
     * for a list argument, otherwise the one fact or null.
     */
    public Object callFunctionWithArgumentArray(String name, Object[] args) throws RLException {
        Function function = m_functions.get(name);
        if (function == null) {
            throw new RLException("Undefined function " + name);
        }
        for (int i = 0; i < function.m_inputs.size(); i++) {
            if (function.m_inputs.get(i).m_list) {
                for (Object fact : (List<?>)args[i]) {
                    assertFact(fact);
                }
            } else {
                assertFact(args[i]);
            }
        }
        for (Rule rule : m_rules) {
            // A copy of the matching facts, so that facts the actions assert wait for later rules.
            for (Object fact : factsOf(load(rule.m_className))) {
                fire(rule, fact);
            }
        }
        List<Object> results = new ArrayList<Object>();
        for (Argument output : function.m_outputs) {
            List<Object> facts = factsOf(load(output.m_className));
            if (output.m_list) {
                results.add(facts);
            } else if (facts.size() > 1) {
                // The fact type's name is the sixth argument, after the function, the output's
                // position, the number of facts found, the list flag and the class's simple name.
                throw new RLException("RUL-00102", "Function " + name + " returns " + facts.size() +
                                      " facts of type " + output.m_className + " for a single output",
                                      name, results.size(), facts.size(), false,
                                      facts.get(0).getClass().getSimpleName(), output.m_className);
            } else {
                results.add(facts.isEmpty() ? null : facts.get(0));
            }
        }
        return results;
    }

    /** Adds a fact to working memory; rule actions call it to assert the facts they create. */
    public void assertFact(Object fact) throws RLException {
        m_facts.add(fact);
        watch("==> f-" + m_facts.size() + " asserted: " + fact.getClass().getName());
    }

    private void fire(Rule rule, Object fact) throws RLException {
        MapContext context = new MapContext();
        context.set("fact", fact);
        context.set("session", this);
        try {
            if (Boolean.TRUE.equals(rule.m_condition.execute(context))) {
                m_trace.getTraceEntries().add(new RuleTrace(rule.m_name));
                watch("==> Rule " + rule.m_name + " fired for f-" + (m_facts.indexOf(fact) + 1));
                rule.m_action.execute(context);
            }
        } catch (JexlException e) {
            throw new RLException("Error in rule " + rule.m_name + ": " + e.getMessage());
        }
    }

    private List<Object> factsOf(Class<?> factClass) {
        List<Object> facts = new ArrayList<Object>();
        for (Object fact : m_facts) {
            if (factClass.isInstance(fact)) {
                facts.add(fact);
            }
        }
        return facts;
    }

    private Class<?> load(String className) throws RLException {
        try {
            return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RLException("Unknown fact class " + className);
        }
    }

    private void watch(String line) throws RLException {
        try {
            m_output.write(line + "\n");
        } catch (IOException e) {
            throw new RLException("Cannot write watch output: " + e.getMessage());
        }
    }

    private static class Function {
        final List<Argument> m_inputs = new ArrayList<Argument>();
        final List<Argument> m_outputs = new ArrayList<Argument>();
    }

    private static class Argument {
        final String m_className;
        final boolean m_list;

        Argument(String className, boolean list) {
            m_className = className;
            m_list = list;
        }
    }

    private static class Rule {
        final String m_name;
        final String m_className;
        JexlScript m_condition;
        JexlScript m_action;

        Rule(String name, String className) {
            m_name = name;
            m_className = className;
        }
    }
}
