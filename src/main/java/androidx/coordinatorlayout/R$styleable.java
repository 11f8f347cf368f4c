/*
 * Holds two ordered attribute id lists: one for the coordinator container itself and one for the
 * layout parameters of its children.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable
{
  public static final int[] CoordinatorLayout = { 2130903316, 2130903444 };
  /**
   * Read separately from the list above and indexed on its own, so each position matters only
   * within this array.
   */
  public static final int[] CoordinatorLayout_Layout = { 16842931, 2130903321, 2130903322, 2130903323, 2130903326, 2130903327, 2130903328 };
}
