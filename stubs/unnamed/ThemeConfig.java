package unnamed;

/** Stand-in of the theme's seed as the files hand it to the dynamic-colour theme (see DynamicMaterialExpressiveThemeKt). */
public class ThemeConfig {
}
