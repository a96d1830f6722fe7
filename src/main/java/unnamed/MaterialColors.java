/*
 * Holds a light and a dark colour scheme as long values, fixed once by the static initializer, and
 * exposes each M3 field through its own static getter. Plain getters return light colours and
 * getters ending in Dark return dark ones. Many fields share the same literal, so changing one
 * value leaves its twins untouched, and each matching set has to be edited together to stay
 * matched.
 */
package unnamed;

public abstract class MaterialColors {
   /**
    * The nine Purple, PurpleGrey and Pink fields reuse literals from the M3 set: each 80 value
    * equals the dark primary, secondary or tertiary colour, each 90 value equals the light
    * container of the same group, and PurpleGrey40 and Pink40 equal M3Secondary and M3Tertiary,
    * while Purple40 differs from M3Primary.
    */
   private static final long Purple40;
   private static final long Purple80;
   private static final long Purple90;
   private static final long PurpleGrey40;
   private static final long PurpleGrey80;
   private static final long PurpleGrey90;
   private static final long Pink40;
   private static final long Pink80;
   private static final long Pink90;
   private static final long M3Primary;
   /**
    * Same literal as M3OnSecondary, M3OnTertiary and M3OnError.
    */
   private static final long M3OnPrimary;
   private static final long M3PrimaryContainer;
   private static final long M3OnPrimaryContainer;
   private static final long M3Secondary;
   private static final long M3OnSecondary;
   private static final long M3SecondaryContainer;
   private static final long M3OnSecondaryContainer;
   private static final long M3Tertiary;
   private static final long M3OnTertiary;
   private static final long M3TertiaryContainer;
   private static final long M3OnTertiaryContainer;
   /**
    * The four error colours have no Dark-suffixed field or getter, so the same getters apply
    * whichever scheme a caller uses.
    */
   private static final long M3Error;
   private static final long M3OnError;
   private static final long M3ErrorContainer;
   private static final long M3OnErrorContainer;
   /**
    * M3Background and M3Surface share a literal, and M3OnBackground, M3OnSurface, M3BackgroundDark
    * and M3SurfaceDark all share another.
    */
   private static final long M3Background;
   private static final long M3OnBackground;
   private static final long M3Surface;
   private static final long M3OnSurface;
   private static final long M3SurfaceVariant;
   /**
    * M3OnSurfaceVariant has the same literal as M3SurfaceVariantDark.
    */
   private static final long M3OnSurfaceVariant;
   private static final long M3Outline;
   private static final long M3PrimaryDark;
   private static final long M3OnPrimaryDark;
   private static final long M3PrimaryContainerDark;
   /**
    * Each dark on-container colour for primary, secondary and tertiary reuses the light container
    * literal of the same group.
    */
   private static final long M3OnPrimaryContainerDark;
   private static final long M3SecondaryDark;
   private static final long M3OnSecondaryDark;
   private static final long M3SecondaryContainerDark;
   private static final long M3OnSecondaryContainerDark;
   private static final long M3TertiaryDark;
   private static final long M3OnTertiaryDark;
   private static final long M3TertiaryContainerDark;
   private static final long M3OnTertiaryContainerDark;
   private static final long M3BackgroundDark;
   /**
    * Same literal as M3OnSurfaceDark.
    */
   private static final long M3OnBackgroundDark;
   private static final long M3SurfaceDark;
   private static final long M3OnSurfaceDark;
   private static final long M3SurfaceVariantDark;
   private static final long M3OnSurfaceVariantDark;
   private static final long M3OutlineDark;

   /**
    * Each getter returns its stored field unchanged; nothing here chooses a scheme, so the caller
    * picks between a plain getter and its Dark counterpart.
    */
   public static final long getBackground() {
      return M3Background;
   }

   public static final long getBackgroundDark() {
      return M3BackgroundDark;
   }

   public static final long getError() {
      return M3Error;
   }

   public static final long getErrorContainer() {
      return M3ErrorContainer;
   }

   public static final long getOnBackground() {
      return M3OnBackground;
   }

   public static final long getOnBackgroundDark() {
      return M3OnBackgroundDark;
   }

   public static final long getOnError() {
      return M3OnError;
   }

   public static final long getOnErrorContainer() {
      return M3OnErrorContainer;
   }

   public static final long getOnPrimary() {
      return M3OnPrimary;
   }

   public static final long getOnPrimaryContainer() {
      return M3OnPrimaryContainer;
   }

   public static final long getOnPrimaryContainerDark() {
      return M3OnPrimaryContainerDark;
   }

   public static final long getOnPrimaryDark() {
      return M3OnPrimaryDark;
   }

   public static final long getOnSecondary() {
      return M3OnSecondary;
   }

   public static final long getOnSecondaryContainer() {
      return M3OnSecondaryContainer;
   }

   public static final long getOnSecondaryContainerDark() {
      return M3OnSecondaryContainerDark;
   }

   public static final long getOnSecondaryDark() {
      return M3OnSecondaryDark;
   }

   public static final long getOnSurface() {
      return M3OnSurface;
   }

   public static final long getOnSurfaceDark() {
      return M3OnSurfaceDark;
   }

   public static final long getOnSurfaceVariant() {
      return M3OnSurfaceVariant;
   }

   public static final long getOnSurfaceVariantDark() {
      return M3OnSurfaceVariantDark;
   }

   public static final long getOnTertiary() {
      return M3OnTertiary;
   }

   public static final long getOnTertiaryContainer() {
      return M3OnTertiaryContainer;
   }

   public static final long getOnTertiaryContainerDark() {
      return M3OnTertiaryContainerDark;
   }

   public static final long getOnTertiaryDark() {
      return M3OnTertiaryDark;
   }

   public static final long getOutline() {
      return M3Outline;
   }

   public static final long getOutlineDark() {
      return M3OutlineDark;
   }

   public static final long getPrimary() {
      return M3Primary;
   }

   public static final long getPrimaryContainer() {
      return M3PrimaryContainer;
   }

   public static final long getPrimaryContainerDark() {
      return M3PrimaryContainerDark;
   }

   public static final long getPrimaryDark() {
      return M3PrimaryDark;
   }

   public static final long getSecondary() {
      return M3Secondary;
   }

   public static final long getSecondaryContainer() {
      return M3SecondaryContainer;
   }

   public static final long getSecondaryContainerDark() {
      return M3SecondaryContainerDark;
   }

   public static final long getSecondaryDark() {
      return M3SecondaryDark;
   }

   public static final long getSurface() {
      return M3Surface;
   }

   public static final long getSurfaceDark() {
      return M3SurfaceDark;
   }

   public static final long getSurfaceVariant() {
      return M3SurfaceVariant;
   }

   public static final long getSurfaceVariantDark() {
      return M3SurfaceVariantDark;
   }

   public static final long getTertiary() {
      return M3Tertiary;
   }

   public static final long getTertiaryContainer() {
      return M3TertiaryContainer;
   }

   public static final long getTertiaryContainerDark() {
      return M3TertiaryContainerDark;
   }

   public static final long getTertiaryDark() {
      return M3TertiaryDark;
   }

   static {
      // Runs once, when the class initialises; each literal passes through bz0.e, and the getters
      // return what bz0.e produced, not the literal itself.
      Purple40 = bz0.e(4284895396L);
      Purple80 = bz0.e(4291869951L);
      Purple90 = bz0.e(4293582335L);
      PurpleGrey40 = bz0.e(4284636017L);
      PurpleGrey80 = bz0.e(4291609308L);
      PurpleGrey90 = bz0.e(4293451512L);
      Pink40 = bz0.e(4286403168L);
      Pink80 = bz0.e(4293900488L);
      Pink90 = bz0.e(4294829292L);
      // The light scheme starts here, and the assignments follow the field declaration order.
      M3Primary = bz0.e(4284960932L);
      M3OnPrimary = bz0.e(4294967295L);
      M3PrimaryContainer = bz0.e(4293582335L);
      M3OnPrimaryContainer = bz0.e(4280352861L);
      M3Secondary = bz0.e(4284636017L);
      M3OnSecondary = bz0.e(4294967295L);
      M3SecondaryContainer = bz0.e(4293451512L);
      M3OnSecondaryContainer = bz0.e(4280097067L);
      M3Tertiary = bz0.e(4286403168L);
      M3OnTertiary = bz0.e(4294967295L);
      M3TertiaryContainer = bz0.e(4294829292L);
      M3OnTertiaryContainer = bz0.e(4281405725L);
      M3Error = bz0.e(4289930782L);
      M3OnError = bz0.e(4294967295L);
      M3ErrorContainer = bz0.e(4294565596L);
      M3OnErrorContainer = bz0.e(4282453515L);
      M3Background = bz0.e(4294966270L);
      M3OnBackground = bz0.e(4280032031L);
      M3Surface = bz0.e(4294966270L);
      M3OnSurface = bz0.e(4280032031L);
      M3SurfaceVariant = bz0.e(4293386476L);
      M3OnSurfaceVariant = bz0.e(4282991951L);
      M3Outline = bz0.e(4286149758L);
      // The dark scheme starts here; its on-container values repeat the light container literals
      // above.
      M3PrimaryDark = bz0.e(4291869951L);
      M3OnPrimaryDark = bz0.e(4281867890L);
      M3PrimaryContainerDark = bz0.e(4283381643L);
      M3OnPrimaryContainerDark = bz0.e(4293582335L);
      M3SecondaryDark = bz0.e(4291609308L);
      M3OnSecondaryDark = bz0.e(4281544001L);
      M3SecondaryContainerDark = bz0.e(4283057240L);
      M3OnSecondaryContainerDark = bz0.e(4293451512L);
      M3TertiaryDark = bz0.e(4293900488L);
      M3OnTertiaryDark = bz0.e(4282983730L);
      M3TertiaryContainerDark = bz0.e(4284693320L);
      M3OnTertiaryContainerDark = bz0.e(4294829292L);
      M3BackgroundDark = bz0.e(4280032031L);
      M3OnBackgroundDark = bz0.e(4293321189L);
      M3SurfaceDark = bz0.e(4280032031L);
      M3OnSurfaceDark = bz0.e(4293321189L);
      M3SurfaceVariantDark = bz0.e(4282991951L);
      M3OnSurfaceVariantDark = bz0.e(4291478736L);
      M3OutlineDark = bz0.e(4287860633L);
   }
}
