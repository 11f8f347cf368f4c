/*
 * Holds a single-entry attribute id list for the drawer layout, so its only value is read at index
 * 0.
 */
package androidx.drawerlayout;

public abstract class R$styleable
{
  public static final int[] DrawerLayout = { 2130903232 };
}
