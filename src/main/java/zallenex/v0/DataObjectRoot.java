/*
 * Holds what each validated data object shares: the validator, its parameters, a parent object,
 * and an array with one attribute-list slot per tag id. startValidation passes a tag's stored list
 * to the validator before that tag's fields are read, and endValidation stores the validator's
 * result back in the same slot.
 */
package zallenex.v0;

import zallenex.Parameters;

public class DataObjectRoot {

    ValidatorImpl _validator;
    Parameters _params;

    DataObjectRoot _parent;

    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int attribListSize) {
        _validator = validator;
        _parent = parent;
        _params = (Parameters) _validator.getParams();
        // A size of zero becomes one, so slot 0 always exists.
        if (attribListSize == 0) {
            attribListSize = 1;
        }
        _attribFullList = new Object[attribListSize];
        for (int i = 0; i < attribListSize; i++) {
            _attribFullList[i] = null;
        }
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    protected void startValidation(int idTag) {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    protected void endValidation(int idTag) {
        Object fullList = _validator.finalizeAttribCheck();
        if (fullList != null) {
            _attribFullList[idTag] = fullList;
        }
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    public void setParams() {
        _params = (Parameters) _validator.getParams();
    }

}
