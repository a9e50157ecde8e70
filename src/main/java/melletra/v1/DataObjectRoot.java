/*
 * Base for the data objects of one declaration version, holding the ValidatorImpl, its current
 * Parameters, a parent and one saved attribute list per index. startValidation hands the saved
 * list for an index to the validator, and endValidation stores what finalizeAttribCheck returns,
 * so a start and end pair for one index reads and then updates its slot; setParams reloads
 * Parameters for a new document.
 */
package melletra.v1;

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
    // Zero becomes one, so slot 0 always exists for index 0.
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
    // A null result keeps the list saved earlier.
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
