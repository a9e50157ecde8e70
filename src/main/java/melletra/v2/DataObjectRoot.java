/*
 * Base for this version's data objects, keeping the ValidatorImpl, the current Parameters, a
 * parent link and one saved attribute list per index. startValidation passes an index's saved list
 * to the validator, and endValidation replaces it with the result of finalizeAttribCheck, so a
 * start and end pair for one index reads and then updates its slot; setParams picks up Parameters
 * for the next document.
 */
package melletra.v2;

import melletra.Parameters;

/*************************************************************************************************************/
public class DataObjectRoot {

  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object _attribFullList[];

  //constructor 1 - daca obiectul are subobiecte  
  public DataObjectRoot(ValidatorImpl validator, 
                        DataObjectRoot parent,
                        int numberOfFields)
  {
    //initializari
    _validator=validator;
    _parent=parent;
    _params=(Parameters)(_validator.getParams());
    int n=numberOfFields;
    // A count of zero is raised to one, so index 0 always has a slot.
    if (n==0) n=1;
    _attribFullList=new Object[n];
    //nu exista valoare discrete parsate in lista de atrbute
    for (int i=0; i<n; i++) _attribFullList[i]=null;
  }//constructor 1

  //constructor 2 
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
  {
    this(validator, parent, 1);//un singur camp in lista tributelor
  }

  //inceput validare - primul parametru in caz mai multe obiecte
  protected void startValidation(int idTag)
  {
    //parsare atribute
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  //sfarsit validare
  protected void endValidation(int idTag)
  {
    Object attribList=_validator.finalizeAttribCheck();
    // On a null result the earlier list is kept.
    if (attribList!=null) _attribFullList[idTag]=attribList;
  }

  public void setParent(DataObjectRoot parent)
  {
    _parent=parent;
  }

  //reia parametrii curenti de la validator
  public void setParams()
  {
    _params=(Parameters)(_validator.getParams());
  }
}//class DataObjectRoot
