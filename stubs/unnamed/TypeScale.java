// Stand-in for the app theme's text styles and Material's Typography under the code's names, one chain (TypeScale
// <- v42 <- Typography <- TypographySet <- ThemeValues <- ShowerState) with the union of the fields they read,
// declared here once; every typography object is a ShowerState. Material's type scale.
package unnamed;

import static unnamed.FontWeights.medium;
import static unnamed.FontWeights.normal;
import static unnamed.TextStyleSpec.of;

public class TypeScale {
    // Material type scale (i, j, k, l are v42's names for titleSmall and the three body styles)
    public TextStyleSpec displayLarge = of(57, 64, normal);
    public TextStyleSpec displayMedium = of(45, 52, normal);
    public TextStyleSpec displaySmall = of(36, 44, normal);
    public TextStyleSpec headlineLarge = of(32, 40, normal);
    public TextStyleSpec headlineMedium = of(28, 36, normal);
    public TextStyleSpec headlineSmall = of(24, 32, normal);
    public TextStyleSpec titleLarge = of(22, 28, normal);
    public TextStyleSpec titleMedium = of(16, 24, medium);
    public TextStyleSpec titleSmall = of(14, 20, medium);
    public TextStyleSpec i = titleSmall;
    public TextStyleSpec bodyLarge = of(16, 24, normal);
    public TextStyleSpec j = bodyLarge;
    public TextStyleSpec bodyMedium = of(14, 20, normal);
    public TextStyleSpec k = bodyMedium;
    public TextStyleSpec bodySmall = of(12, 16, normal);
    public TextStyleSpec l = bodySmall;
    public TextStyleSpec labelLarge = of(14, 20, medium);
    public TextStyleSpec labelMedium = of(12, 16, medium);
    public TextStyleSpec labelSmall = of(11, 16, medium);

    // the app's own style names
    public TextStyleSpec pageTitleStyle = headlineSmall;
    public TextStyleSpec headline = titleLarge;
    public TextStyleSpec headingStyle = titleLarge;
    public TextStyleSpec dialogTitleStyle = titleLarge;
    public TextStyleSpec title = titleMedium;
    public TextStyleSpec titleStyle = titleMedium;
    public TextStyleSpec sectionTitle = titleMedium;
    public TextStyleSpec body = bodyMedium;
    public TextStyleSpec bodyStyle = bodyMedium;
    public TextStyleSpec bodyText = bodyMedium;
    public TextStyleSpec subtitle = bodyMedium;
    public TextStyleSpec primaryColor = bodyMedium;
    public TextStyleSpec caption = bodySmall;
    public TextStyleSpec captionStyle = bodySmall;
    public TextStyleSpec small = bodySmall;
    public TextStyleSpec info = bodySmall;
    public TextStyleSpec secondaryColor = bodySmall;
    public TextStyleSpec label = labelMedium;
    public TextStyleSpec labelStyle = labelMedium;
}
