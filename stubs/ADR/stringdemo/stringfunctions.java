// Stand-in for the string functions library the school classes construct; they call none of its members.
package ADR.stringdemo;

public class stringfunctions {
}
