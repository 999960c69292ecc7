/*
 * Holds one int array of attribute resource ids per styleable; an entry's position is its index in
 * a TypedArray obtained with that same array, so indices are only valid for the array they came
 * from.
 */
package com.google.android.material;

public abstract class R$styleable {

  public static final int[] Carousel = {2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769};
  public static final int[] ScrollingViewBehavior_Layout = {2130968703};

  /**
   * Ids repeat across arrays at different positions: 2130969773 and 2130969781 sit at 21 and 22
   * here but 6 and 7 in SideSheetBehavior_Layout and 0 and 1 in MaterialShape.
   */
  public static final int[] BottomSheetBehavior_Layout = {16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968707, 2130969163, 2130969492, 2130969493, 2130969494, 2130969645, 2130969647, 2130969648, 2130969652, 2130969773, 2130969781, 2130969786};
  public static final int[] SideSheetBehavior_Layout = {16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968937, 2130969773, 2130969781};
  public static final int[] FloatingActionButton_Behavior_Layout = {2130968696};
  /**
   * Index 0 holds the same id as FloatingActionButton_Behavior_Layout; index 1 adds one more.
   */
  public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130968696, 2130968697};
  public static final int[] MaterialAutoCompleteTextView = {16843296, 16843916, 2130969024, 2130969812, 2130969813, 2130969814, 2130969815};
  public static final int[] MaterialCheckBox = {16843015, 2130968739, 2130968741, 2130968743, 2130968744, 2130968749, 2130968770, 2130968786, 2130969059, 2130969066, 2130970092};
  /**
   * These two ids also sit at indices 5 and 10 of MaterialCheckBox.
   */
  public static final int[] MaterialRadioButton = {2130968749, 2130970092};

  public static final int[] ShapeAppearance = {2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948};
  public static final int[] MaterialShape = {2130969773, 2130969781};

  public static final int[] MaterialButton = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968943, 2130969034, 2130969202, 2130969204, 2130969205, 2130969206, 2130969209, 2130969210, 2130969741, 2130969773, 2130969781, 2130969871, 2130969872, 2130970048};
  public static final int[] MaterialTextAppearance = {16843958, 16844159, 2130969367};
  public static final int[] MaterialTextView = {16842804, 16844159, 2130969367};

  public static final int[] ThemeEnforcement = {16842804, 2130969053, 2130969054};

}
