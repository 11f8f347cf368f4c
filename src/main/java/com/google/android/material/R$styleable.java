/*
 * Groups the ordered attribute id lists used by the material components: app bars, bottom
 * navigation, buttons, tabs, snackbars and several layout behaviors. Each array is passed as a
 * whole when attributes are read, and a value is then fetched by its position in that array.
 * Arrays whose names end in Layout hold attributes read from a child's layout parameters rather
 * than from the component's own tag.
 */
package com.google.android.material;

public abstract class R$styleable
{
  /**
   * The same id can appear in several lists, as it does here and in the navigation and snackbar
   * lists, yet each list indexes it separately.
   */
  public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130903232, 2130903238, 2130903331 };
  public static final int[] AppBarLayout_Layout = { 2130903329, 2130903330 };
  public static final int[] BottomAppBar = { 2130903092, 2130903248, 2130903249, 2130903250, 2130903251, 2130903283 };
  public static final int[] BottomNavigationView = { 2130903232, 2130903304, 2130903306, 2130903308, 2130903309, 2130903313, 2130903314, 2130903315, 2130903317, 2130903373 };
  public static final int[] BottomSheetBehavior_Layout = { 2130903096, 2130903097, 2130903099, 2130903100 };
  public static final int[] FloatingActionButton = { 2130903092, 2130903093, 2130903101, 2130903232, 2130903252, 2130903253, 2130903281, 2130903289, 2130903355, 2130903398, 2130903410, 2130903424, 2130903545 };
  /**
   * One entry, so this behavior's only attribute is always at index 0.
   */
  public static final int[] FloatingActionButton_Behavior_Layout = { 2130903095 };
  public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130903273 };
  public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130903092, 2130903093, 2130903201, 2130903290, 2130903292, 2130903293, 2130903294, 2130903296, 2130903297, 2130903410, 2130903446, 2130903447 };
  public static final int[] ScrollingViewBehavior_Layout = { 2130903098 };
  public static final int[] SnackbarLayout = { 16843039, 2130903232, 2130903353 };
  public static final int[] TabItem = { 16842754, 16842994, 16843087 };
  /**
   * Twenty-five entries; inserting or removing one shifts the index of every later attribute that
   * callers read.
   */
  public static final int[] TabLayout = { 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903485 };
  /**
   * Checked separately from the component lists.
   */
  public static final int[] ThemeEnforcement = { 16842804, 2130903233, 2130903234 };
}
