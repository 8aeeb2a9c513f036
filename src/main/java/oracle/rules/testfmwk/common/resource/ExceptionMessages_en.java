package oracle.rules.testfmwk.common.resource;

/**
 *  ExceptionMessages_en
 */
public class ExceptionMessages_en extends ExceptionMessages
{
}
