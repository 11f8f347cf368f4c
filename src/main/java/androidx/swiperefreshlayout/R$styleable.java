/*
 * Holds a one-entry attribute id list for the swipe refresh layout; its single value is read at
 * index 0.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable
{
  public static final int[] SwipeRefreshLayout = { 2130903455 };
}
