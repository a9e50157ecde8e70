/*
 * What the D301 data objects share: the validator, its parameters, a parent object and the
 * attribute list of their tag. startValidation passes the stored list to the validator before the
 * tag's fields are read, and endValidation stores the validator's result back.
 */
package cyridor.v0;

import cyridor.parameters.Parameters_v0;

import dec.DECConst;

public class DataObjectRoot {

    /** An amount of at most 15 digits and two decimals, negative too. */
    static final String AMOUNT = "-?\\d{1,15}(\\.\\d{1,2})?";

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

    /** Reads an amount attribute; its value is left in the validator's _realValue. */
    protected String amount(String name, int mandatory) {
        return _validator.nextAttributeDblPattern(DECConst.M_LONG_15, AMOUNT, 15, 2, name, mandatory);
    }

    public void setParams() {
        _params = (Parameters_v0) _validator.getParams();
    }
}
