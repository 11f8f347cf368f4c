/*
 * Holds one ordered list of attribute resource ids for card views, read as a group from a layout
 * or style.
 */
package androidx.cardview;

public abstract class R$styleable
{
  /**
   * Keep the order fixed: an id's position here is the index used to read its value from the typed
   * array that this list is passed to.
   */
  public static final int[] CardView = { 16843071, 16843072, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197 };
}
