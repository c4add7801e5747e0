/*
 * Checks the TastyworksIcon enum against the FontIcon contract: each glyph is a single private-use
 * character, unique across all constants; every constant reports the same font and CSS class; and
 * concatenating a constant yields its glyph, not its name.
 */
package tasty.icon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TastyworksIconTest {
    @Test
    void glyphIsTheCodeAndConcatenatesAsIt() {
        assertEquals("\uE90C", TastyworksIcon.ADD.getString());
        // Concatenation calls toString, so this passes only if toString returns the glyph, while
        // name() below still gives the constant name.
        assertEquals("[\uE90C]", "[" + TastyworksIcon.ADD + "]");
        assertEquals("ADD", TastyworksIcon.ADD.name());
    }

    @Test
    void everyIconNamesTheSharedFont() {
        for (TastyworksIcon icon : TastyworksIcon.values()) {
            assertEquals("tastyworks-icons", icon.getFontName());
        }
    }

    @Test
    void everyIconNamesTheSharedCssClass() {
        for (TastyworksIcon icon : TastyworksIcon.values()) {
            assertEquals("tastyworks-icons", icon.getCssClass());
        }
    }

    @Test
    void iconRendersThroughFontIcon() {
        FontIcon icon = TastyworksIcon.ZOOM_IN;
        assertEquals("<span class=\"tastyworks-icons\">\uE960</span>",
                "<span class=\"" + icon.getCssClass() + "\">" + icon.getString() + "</span>");
    }

    @Test
    void everyGlyphIsOneDistinctPrivateUseChar() {
        Set<String> seen = new HashSet<>();
        for (TastyworksIcon icon : TastyworksIcon.values()) {
            String glyph = icon.getString();
            assertEquals(1, glyph.length(), icon.name());
            assertTrue(glyph.charAt(0) >= '\uE000' && glyph.charAt(0) <= '\uF8FF', icon.name());
            // Set.add returns false for a glyph already seen, so a duplicate fails here, naming
            // the later icon.
            assertTrue(seen.add(glyph), icon.name() + " shares its glyph");
        }
    }
}
