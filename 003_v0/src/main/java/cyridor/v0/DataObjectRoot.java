/*
 * What the D301 data objects share: the validator, its parameters, a parent object and the
 * attribute list of their tag. startValidation passes the stored list to the validator before the
 * tag's fields are read, and endValidation stores the validator's result back.
 */
package cyridor.v0;

import cyridor.parameters.Parameters_v0;

public class DataObjectRoot {

    ValidatorImpl _validator;
    Parameters_v0 _params;

    DataObjectRoot _parent;

    Object _attribList;

    public DataObjectRoot(ValidatorImpl VI, DataObjectRoot parent) {
        _validator = VI;
        _parent = parent;
        _params = (Parameters_v0) _validator.getParams();
    }

    protected void startValidation() {
        _validator.initializeAtribList(_attribList);
    }

    protected void endValidation() {
        Object fullList = _validator.finalizeAttribCheck();
        if (fullList != null) {
            _attribList = fullList;
        }
    }

    public void setParams() {
        _params = (Parameters_v0) _validator.getParams();
    }
}
