/*
 * The F20 tag of the s1028 declaration. No caller reads an F20 value, so it carries no attributes:
 * checkTag only opens and closes the tag's attribute check (any attribute is reported).
 */
package melletra.v1;

public class F20 extends DataObjectRoot {

    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void initialization() {
    }

    public void checkTag(int idTag) {
        startValidation(idTag);
        endValidation(idTag);
    }

    public void aggregation(int idTag) {
    }
}
