/*
 * One auto record of the declaration: a tag without attributes that holds its Registru, its
 * Date_auto and its Proprietar elements. checkTag starts the record, so it marks it writable
 * again; a failed field check of the record clears the mark and the record is not stored.
 */
package pelnotia.v0;

public class Auto extends DataObjectRoot {

  public Auto(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);
    _validator.setWriteBun(true);
    endValidation(codTag);
  }

}
