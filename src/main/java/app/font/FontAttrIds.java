/*
 * Public int constants that other code uses as ids for font, font-provider and a few other
 * attributes; the class holds values only.
 */
package app.font;

/**
 * Attribute resource ids.
 */
public final class FontAttrIds {
    /**
     * Literal initializers make these compile-time constants, so callers get the value copied in
     * when they compile.
     */
    public static final int font = 2130837658;
    public static final int fontStyle = 2130837667;
    public static final int fontVariationSettings = 2130837668;
    public static final int fontWeight = 2130837669;
    public static final int ttcIndex = 2130837815;
    public static final int fontProviderAuthority = 2130837660;
    public static final int fontProviderCerts = 2130837661;
    public static final int fontProviderFetchStrategy = 2130837662;
    public static final int fontProviderFetchTimeout = 2130837663;
    public static final int fontProviderPackage = 2130837664;
    public static final int fontProviderQuery = 2130837665;
    public static final int fontProviderSystemFontFamily = 2130837666;

    /**
     * Blank final assigned in the static block, so it is not a compile-time constant and reading
     * it initializes this class.
     */
    public static final int alpha;

    public static final int queryPatterns = 2130837739;
    public static final int shortcutMatchRequired = 2130837751;

    public static final int nestedScrollViewStyle;

    static {
        // Java requires each blank final to be assigned exactly once here, or the class does not
        // compile.
        alpha = 2130837546;
        nestedScrollViewStyle = 2130837721;
    }
}
