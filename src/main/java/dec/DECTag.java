/*
 * One tag of a declaration: its local name, its ID (the index used by the validator's switches),
 * how many times it may occur, and whether it is the document's root.
 */
package dec;

public class DECTag
{
  public final String _name;
  public final int _id, _minOcc, _maxOcc;
  public final boolean _root;

  public DECTag(String name, int id, int minOcc, int maxOcc, boolean root)
  {
    _name=name; _id=id; _minOcc=minOcc; _maxOcc=maxOcc; _root=root;
  }

  public DECTag(String name, int id, int minOcc, int maxOcc)
  {
    this(name, id, minOcc, maxOcc, false);
  }
}
