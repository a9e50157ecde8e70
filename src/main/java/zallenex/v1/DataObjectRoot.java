/*
 * Base for the validation data objects: holds the validator, its parameters, a parent object and
 * one cached attribute list per tag code, which startValidation hands to the validator and
 * endValidation replaces when the validator produces a new one.
 */
package zallenex.v1;

import zallenex.Parameters;

public class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters _params;

	DataObjectRoot _parent;

	Object[] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent,
			int countTags) {
		this._validator = validator;
		this._parent = parent;
		this._params = (Parameters) this._validator.getParams();
		// A count of zero still gets one slot, so tag code 0 stays usable.
		if (countTags == 0) {
			countTags = 1;
		}
		_attribFullList = new Object[countTags];
		for (int i = 0; i < countTags; i++) {
			_attribFullList[i] = null;
		}
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	protected void startValidation(int idTag) {
		this._validator.initializeAtribList(_attribFullList[idTag]);
	}

	protected void endValidation(int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		if (fullList != null) { // a new list was generated
			_attribFullList[idTag] = fullList;
		}
	}

	public void setParent(DataObjectRoot parent) {
		this._parent = parent;
	}

	public void setParams() {
		this._params = (Parameters) _validator.getParams();
	}
}
