/*
 * Passes the d600 declaration name and its table of space-separated version entries to the
 * inherited initialize when constructed.
 */
package lornevik;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

	public static final String DECLARATION_name =		"d600";
	private static final String[] _dateVersionTable = {	"2011-01 J1.0.0 0 0 2011-09-01",
														"2014-01 J1.1.0 0 1 2014-01-23"};
			
	public Validator() {
		initialize(DECLARATION_name, _dateVersionTable);
	}
	
}
