package tasty.icon;

/**
 * An icon drawn as one glyph of an icon font.
 */
public interface FontIcon {
    /**
     * Returns the glyph as a string, to be rendered in the icon font.
     */
    String getString();

    /**
     * Returns the name of the icon font.
     */
    String getFontName();

    /**
     * Returns the name of the CSS class that sets the font family.
     */
    String getCssClass();
}
