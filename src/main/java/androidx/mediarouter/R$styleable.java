/*
 * Holds the ordered attribute id list that the media route button reads when it is inflated or
 * styled.
 */
package androidx.mediarouter;

public abstract class R$styleable
{
  public static final int[] MediaRouteButton = { 16843071, 16843072, 2130903246, 2130903247, 2130903360 };
}
