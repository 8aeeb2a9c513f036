/*
 * Stand-in for the rules SDK's DictionaryFinder, which locates linked dictionaries. The stand-in
 * dictionary links none, so the finder carries no members.
 */
package oracle.rules.sdk2.dictionary;

public interface DictionaryFinder {
}
