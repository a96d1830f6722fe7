// Stand-in for the app theme's colours and Material's ColorScheme under the code's names, one chain (Palette <-
// ColorScheme <- ColorPalette <- hr <- AppColors) with the union of the fields they read, declared here once;
// every colour object is an AppColors. A light scheme: dark text on light surfaces.
package unnamed;

import static standin.style.Colors.pack;

public class Palette {
    // Material colour roles (the one-letter fields are hr's names for them)
    public long primary = pack(0xFF2E5FD1L);
    public long a = primary;
    public long onPrimary = pack(0xFFFFFFFFL);
    public long primaryContainer = pack(0xFFD9E2FFL);
    public long c = primaryContainer;
    public long d = pack(0xFF001A43L);
    public long secondary = pack(0xFF575E71L);
    public long secondaryContainer = pack(0xFFDBE2F9L);
    public long h = secondaryContainer;
    public long i = pack(0xFF141B2CL);
    public long j = pack(0xFF715573L);
    public long l = pack(0xFFFBD7FCL);
    public long onTertiaryContainer = pack(0xFF29132DL);
    public long m = onTertiaryContainer;
    public long background = pack(0xFFFAF9FDL);
    public long surface = pack(0xFFFFFFFFL);
    public long p = surface;
    public long onSurface = pack(0xFF1B1B1FL);
    public long q = onSurface;
    public long surfaceVariant = pack(0xFFE1E2ECL);
    public long r = surfaceVariant;
    public long onSurfaceVariant = pack(0xFF44464FL);
    public long s = onSurfaceVariant;
    public long error = pack(0xFFBA1A1AL);
    public long w = error;
    public long errorContainer = pack(0xFFFFDAD6L);
    public long y = errorContainer;
    public long z = pack(0xFF410002L);
    public long A = pack(0xFF757780L);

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
