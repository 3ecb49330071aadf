/*
 * Holds an immutable-looking map from string keys to values. Equality and hashing treat Object[]
 * values by content, so two bundles with equal arrays compare and hash the same. EMPTY is shared
 * and built from an empty map.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle 
{
  public static final DataBundle EMPTY;
  /**
   * Always a private HashMap copy, so later changes to the caller's map do not show here.
   */
  public final HashMap entries;
  
  static
  {
    LinkedHashMap map = new LinkedHashMap();
    DataBundle bundle = new DataBundle(map);
    yl1.z0(bundle);
    EMPTY = bundle;
  }
  
  public DataBundle(DataBundle other)
  {
    entries = new HashMap(other.entries);
  }
  
  public DataBundle(LinkedHashMap entries) 
  {
    this.entries = new HashMap<>(entries);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) 
    {
      return true;
    }
    // Two bundles are equal only if they are the same class and zl1.r accepts their key sets.
    // After that each key is checked: two nulls match, Object[] pairs go to il.S0, and other
    // values use equals.
    if (other != null && DataBundle.class.equals(other.getClass()))
    {
      HashMap otherEntries = ((DataBundle) other).entries;
      Set keys = entries.keySet();
      if (zl1.r(keys, otherEntries.keySet()))
      {
        Iterator iterator = keys.iterator();
        while (iterator.hasNext())
        {
          String key = (String) iterator.next();
          Object value = entries.get(key);
          Object otherValue = otherEntries.get(key);
          boolean same;
          if ((value != null) && (otherValue != null))
          {
            // Arrays are compared by content rather than identity.
            if ((value instanceof Object[]) && (otherValue instanceof Object[]))
            {
              same = il.S0((Object[]) value, (Object[]) otherValue);
            }
            else
            {
              same = value.equals(otherValue);
            }
          }
          else
          {
            // If only one side is null, the identity check fails.
            same = value == otherValue;
          }
          if (!same) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  public final boolean hasString(String key)
  {
    Object value = entries.get(key);
    // True only for a non-null value whose class is String or a subclass of it.
    return (value != null) && (String.class.isAssignableFrom(value.getClass()));
  }
  
  @Override
  public final int hashCode()
  {
    int hash = 0;
    Iterator iterator = entries.entrySet().iterator();
    while (iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry) iterator.next();
      Object value = entry.getValue();
      // Arrays use the key hash XOR the deep array hash, matching equals. The sum makes the result
      // independent of iteration order. For example, entries with hashes 3 and 5 give (3+5)*31 =
      // 248 in either order.
      if (value instanceof Object[])
      {
        hash += Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value);
      }
      else
      {
        hash += entry.hashCode();
      }
    }
    return hash * 31;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder("Data {");
    // Produces "Data {" followed by the entries as joined by d80.E0 with the SharedLambda
    // formatter, then "}".
    String str = d80.E0((Iterable) entries.entrySet(), null, null, null, new SharedLambda((byte) 28), 31);
    return OutlineSupport.appendAndBuild(builder, str, "}");
  }
}
