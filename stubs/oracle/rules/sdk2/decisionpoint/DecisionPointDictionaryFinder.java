/*
 * Stand-in for the rules SDK's DecisionPointDictionaryFinder, the default dictionary finder.
 */
package oracle.rules.sdk2.decisionpoint;

import oracle.rules.sdk2.dictionary.DictionaryFinder;

public class DecisionPointDictionaryFinder implements DictionaryFinder {
}
