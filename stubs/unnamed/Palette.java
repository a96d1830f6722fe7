// Stand-in for the app theme's colours and Material's ColorScheme under the code's names, one chain (Palette <-
// ColorScheme <- ColorPalette <- hr <- AppColors) with the union of the fields they read, declared here once; every
// colour object is an AppColors. The app's light scheme (MaterialColors) and a few app colours.
package unnamed;

import static standin.style.Colors.pack;

public class Palette {
    // Material colour roles (the one-letter fields are hr's names for them)
    public long primary = MaterialColors.getPrimary();
    public long a = primary;
    public long onPrimary = MaterialColors.getOnPrimary();
    public long primaryContainer = MaterialColors.getPrimaryContainer();
    public long c = primaryContainer;
    public long d = MaterialColors.getOnPrimaryContainer();
    public long secondary = MaterialColors.getSecondary();
    public long secondaryContainer = MaterialColors.getSecondaryContainer();
    public long h = secondaryContainer;
    public long i = MaterialColors.getOnSecondaryContainer();
    public long j = MaterialColors.getTertiary();
    public long l = MaterialColors.getTertiaryContainer();
    public long onTertiaryContainer = MaterialColors.getOnTertiaryContainer();
    public long m = onTertiaryContainer;
    public long background = MaterialColors.getBackground();
    public long surface = MaterialColors.getSurface();
    public long p = surface;
    public long onSurface = MaterialColors.getOnSurface();
    public long q = onSurface;
    public long surfaceVariant = MaterialColors.getSurfaceVariant();
    public long r = surfaceVariant;
    public long onSurfaceVariant = MaterialColors.getOnSurfaceVariant();
    public long s = onSurfaceVariant;
    public long error = MaterialColors.getError();
    public long w = error;
    public long errorContainer = MaterialColors.getErrorContainer();
    public long y = errorContainer;
    public long z = MaterialColors.getOnErrorContainer();
    public long A = MaterialColors.getOutline();

    // the app's own colour names
    public long color = primary;
    public long accent = primary;
    public long accentColor = primary;
    public long progress = primary;
    public long textPrimary = onSurface;
    public long onContainer = onSurface;
    public long secondaryText = onSurfaceVariant;
    public long secondaryTextColor = onSurfaceVariant;
    public long textSecondary = onSurfaceVariant;
    public long iconTint = onSurfaceVariant;
    public long mutedText = A;
    public long mutedColor = A;
    public long hintText = pack(0xFF8E9099L);
    public long errorColor = error;
    public long positiveColor = pack(0xFF2E7D32L);
    public long cardBackground = pack(0xFFF2F3FAL);
    public long container = surfaceVariant;
}
