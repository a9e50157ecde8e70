/*
 * One cladire record of the declaration: a tag without attributes that holds its Registru, its
 * Date_cladire and its Proprietar elements. checkTag starts the record, so it marks it writable
 * again; a failed field check of the record clears the mark and the record is not stored.
 */
package pelnotia.v0;

public class Cladire extends DataObjectRoot {

  public Cladire(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);
    _validator.setWriteBun(true);
    endValidation(codTag);
  }

}
