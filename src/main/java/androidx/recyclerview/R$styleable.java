/*
 * Holds the ordered attribute id list read by the recycler view; each id's position is its index
 * into the resulting typed array.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
  public static final int[] RecyclerView = { 16842948, 16842987, 16842993, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903320, 2130903409, 2130903432, 2130903438 };
}
