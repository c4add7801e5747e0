/*
 * Prints three icons, each with its constant name, hex code point and an HTML span naming its CSS
 * class, reaching glyph and class only through FontIcon.
 */
import tasty.icon.FontIcon;
import tasty.icon.TastyworksIcon;

/**
 * Renders a few icons the way a caller does: through the FontIcon contract, as HTML spans.
 */
public class IconExample {
    public static void main(String[] args) {
        for (TastyworksIcon icon : new TastyworksIcon[] {TastyworksIcon.ADD, TastyworksIcon.ALERT, TastyworksIcon.ZOOM_IN}) {
            System.out.println(icon.name() + " " + render(icon));
        }
    }

    static String render(FontIcon icon) {
        String glyph = icon.getString();
        // The code point comes from the first char only.
        return String.format("U+%04X <span class=\"%s\">%s</span>", (int) glyph.charAt(0), icon.getCssClass(), glyph);
    }
}
