/*
 * Holds a result that has been resumed, along with a delegate and the last collector.
 */
package unnamed;

public final class ResumableHolder implements pf0 
{
  public pf0 delegate;
  public Object result;
  public JsonElementParser lastCollector;
  
  @Override
  public final lg0 g()
  {
    return sv0.e;
  }
  
  @Override
  public final void j(Object value)
  {
    delegate = null;
    result = value;
  }
}
