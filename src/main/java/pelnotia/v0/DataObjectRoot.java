/*
 * Holds what each data object of the patrimoniu declaration shares: the validator, its parameters
 * (none for this declaration, so null), a parent object, and the attribute-list slot of its tag.
 * startValidation passes a tag's stored list to the validator before that tag's fields are read,
 * and endValidation stores the validator's result back in the same slot.
 */
package pelnotia.v0;

public class DataObjectRoot {

    ValidatorImpl _validator;
    Object _params;

    DataObjectRoot _parent;

    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        _validator = validator;
        _parent = parent;
        _params = _validator.getParams();
        // The validator checks every tag as its object's slot 0.
        _attribFullList = new Object[1];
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

    public void setParams() {
        _params = _validator.getParams();
    }

}
