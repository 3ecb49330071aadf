/*
 * Callbacks for an rm0 source: onStart first, then onResult with its result.
 */
package unnamed;

public interface ResultCallback 
{
  void onResult(rm0 source, Object result);
  
  void onStart(rm0 source);
}
