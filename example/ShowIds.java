import app.font.FontAttrIds;

/**
 * Reads ids as a caller does and prints each as name and value.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("font " + FontAttrIds.font);
        System.out.println("fontProviderQuery " + FontAttrIds.fontProviderQuery);
        System.out.println("alpha " + FontAttrIds.alpha);
        System.out.println("nestedScrollViewStyle " + FontAttrIds.nestedScrollViewStyle);
    }
}
