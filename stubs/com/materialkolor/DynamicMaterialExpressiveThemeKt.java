package com.materialkolor;

/**
 * Stand-in of the dynamic-colour theme library's expressive theme (that library is a UI-toolkit
 * one that can't be had here): it applies the scheme of its theme state (seed, a ThemeConfig) to
 * the app's theme, then composes its content. Nothing is animated.
 */
public final class DynamicMaterialExpressiveThemeKt {
    private DynamicMaterialExpressiveThemeKt() {
    }

    public static void DynamicMaterialExpressiveTheme(Object seed, Object isDark, Object isAmoled, Object style, boolean animate, Object motion,
            Object content, Object composer, int changed, int defaults) {
        if (seed instanceof unnamed.ThemeConfig) {
            ((unnamed.ThemeConfig) seed).apply();
        }
        if (content != null) {
            unnamed.Lambdas.call(content, composer, Integer.valueOf(0));
        }
    }
}
