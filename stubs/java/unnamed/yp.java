/*
 * Stand-in under the shortened name yp for the colour a ripple is given (the ColorProducer made from
 * it): b is what it was made from, a StyleSpec whose c is the packed colour (ComputedSize reads it).
 */
package unnamed;

public class yp {
    public Object b;
}
