package oracle.rules.testfmwk.common.resource;

/**
 * This file defines all the English specific messages used by the test framework components.
 * All the messages are inherited unchanged from
 * oracle/rules/testfmwk/common/resource/Messages.java.
 *
 * @see oracle.rules.testfmwk.common.resource.Messages
 */
public class Messages_en
   extends oracle.rules.testfmwk.common.resource.Messages
{
}
