package com.materialkolor;

/**
 * Stand-in of the dynamic-colour theme library's expressive theme (that library is a UI-toolkit
 * one that can't be had here): it composes its content; no colours are made or applied.
 */
public final class DynamicMaterialExpressiveThemeKt {
    private DynamicMaterialExpressiveThemeKt() {
    }

    public static void DynamicMaterialExpressiveTheme(Object seed, Object isDark, Object isAmoled, Object style, boolean animate, Object motion,
            Object content, Object composer, int changed, int defaults) {
        if (content != null) {
            unnamed.Lambdas.call(content, composer, Integer.valueOf(0));
        }
    }
}
