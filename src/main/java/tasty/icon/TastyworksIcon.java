/*
 * Maps each named icon to one character of an icon font, so a caller can show an icon by writing
 * that character into an element styled with the font. Every constant passes a char to the
 * constructor, which wraps it in a one-character string kept for the constant's lifetime, and
 * getString and toString both return that string. getFontName and getCssClass return the same two
 * class-wide constants for every icon, so all icons share one font and one CSS class. The
 * JsInterop annotation exposes the enum to JavaScript.
 */
package tasty.icon;

import jsinterop.annotations.JsType;

/**
 * JsType makes this enum and its public members visible to JavaScript under their Java names when
 * built with a JsInterop-aware compiler.
 */
@JsType
public enum TastyworksIcon implements FontIcon {
    /**
     * Constants are listed alphabetically by name, not by code. Every code here lies in the
     * Unicode private use area, so it shows as an icon only in an element that uses this font.
     * Inserting a constant shifts ordinal() and the values() order of every constant after it.
     */
    ACCESS_DENIED('\uE903'),
    ACCOUNT_ICON_CIRCLE('\uE904'),
    ACCOUNT_ICON_CLUBS('\uE905'),
    ACCOUNT_ICON_DIAMOND('\uE906'),
    ACCOUNTS('\uE907'),
    ACTIONS_FILLED('\uE908'),
    ACTIONS_TRADE('\uE909'),
    ACTIONS_TRADE_FILLED('\uE9CA'),
    ACTIONS_WORKING('\uE90A'),
    ACTIVITY('\uE90B'),
    ADD('\uE90C'),
    ADVERTISING('\uE990'),
    AGRICULTURE('\uE991'),
    AIRLINES('\uE992'),
    ALERT('\uE90D'),
    ALL('\uE9B1'),
    AREA('\uE90E'),
    ARROW_DOWN('\uE90F'),
    ARROW_LEFT('\uE910'),
    ARROW_RIGHT('\uE900'),
    ARROW_UP('\uE901'),
    AUTOMOTIVE('\uE993'),
    BACKSPACE('\uE911'),
    BARS('\uE912'),
    BIOPHARMACEUTICAL('\uE994'),
    BIOTECH('\uE995'),
    BRACKET_ORDER('\uE977'),
    BUSINESS_SERVICES('\uE996'),
    CALENDAR('\uE913'),
    CANCELLED('\uE914'),
    CANDLES('\uE915'),
    CARDS('\uE9C1'),
    CHART('\uE916'),
    CHECKBOX_CHECKED('\uE917'),
    CHECKBOX_UNCHECKED('\uE918'),
    CHECKMARK('\uE919'),
    CHECKMARK_ONE('\uE987'),
    CLOSE('\uE91A'),
    COLLAPSE('\uE91B'),
    COLLAPSE_ROW('\uE9CC'),
    COMMUNICATION('\uE997'),
    CONSUMER('\uE998'),
    COPY('\uE91C'),
    CROSSHAIR('\uE91D'),
    CRYPTO('\uE91E'),
    CURVES('\uE91F'),
    DATA('\uE920'),
    DETAILS('\uE921'),
    DEVICES_BROWSER('\uE988'),
    DEVICES_DESKTOP('\uE989'),
    DEVICES_MOBILE('\uE98A'),
    DIVIDENDS('\uE922'),
    DOCUMENTS('\uE964'),
    DOWNLOAD('\uE98B'),
    DRAWING_TOOLS('\uE923'),
    DRAWOUT('\uE924'),
    EARNINGS('\uE925'),
    EDIT('\uE926'),
    EDUCATION('\uE999'),
    ENERGY('\uE99A'),
    ENTERTAINMENT('\uE99B'),
    ERASER('\uE927'),
    EVENTS('\uE928'),
    EXIT('\uE929'),
    EXPAND('\uE92A'),
    EXPAND_ROW('\uE9CB'),
    EXPERT('\uE9B3'),
    EXPIRATION_BACKWARD('\uE975'),
    EXPIRATION_FORWARD('\uE976'),
    EXPIRING('\uE99C'),
    EXPORT('\uE986'),
    FILLED_RIBBON('\uE985'),
    FILTER('\uE92B'),
    FILTER_2('\uE92C'),
    FINANCE('\uE99D'),
    FLIP('\uE984'),
    FOLLOW('\uE92D'),
    FRESH('\uE9C2'),
    FULLSCREEN('\uE92E'),
    GO('\uE965'),
    GRID('\uE92F'),
    GRIP('\uE962'),
    HAMBURGER('\uE9C3'),
    HEALTHCARE('\uE99E'),
    HEART('\uE983'),
    HELP('\uE930'),
    HISTORY('\uE931'),
    HOLDING_COMPANY('\uE99F'),
    HOT('\uE9A0'),
    INDICATOR('\uE932'),
    INDUSTRIAL('\uE9A1'),
    INFINITE('\uE9B8'),
    INFO('\uE933'),
    INSURANCE('\uE9A2'),
    INTERMEDIATE('\uE9B4'),
    LAUNCHING('\uE9A3'),
    LINES('\uE934'),
    LINES_1('\uE935'),
    LINKED('\uE936'),
    LIQUIDITY_STAR_FILLED('\uE937'),
    LIQUIDITY_STAR_UNFILLED('\uE938'),
    LIST('\uE939'),
    LISTED('\uE9A4'),
    LOAD_CHART('\uE93A'),
    LOCK('\uE93B'),
    LOGIN_BIOMETRICS_FACE('\uE966'),
    LOGIN_BIOMETRICS_FINGERPRINT('\uE967'),
    LOGIN_PASSCODE('\uE968'),
    LOGOUT('\uE93C'),
    LONG('\uE97F'),
    MANUFACTURING('\uE9A5'),
    MATERIALS('\uE9A6'),
    MEDIA_MUTE('\uE93D'),
    MEDIA_PLAY('\uE93E'),
    MEDIA_VOLUME('\uE902'),
    MEDICAL_EQUIPMENT('\uE9A7'),
    MESSAGING('\uE98C'),
    MINING('\uE9A8'),
    MONEY('\uE93F'),
    MUTATOR_CLOSER('\uE978'),
    MUTATOR_FARTHER('\uE979'),
    MUTATOR_STRIKE_DOWN('\uE97A'),
    MUTATOR_STRIKE_UP('\uE97B'),
    NEW('\uE9B2'),
    NEW_ONE('\uE9A9'),
    NEW_IPO('\uE97C'),
    NEWS('\uE9B9'),
    NOTICE('\uE969'),
    NOVICE('\uE9B5'),
    ONE('\uE9B7'),
    ORDER_BOOK('\uE940'),
    ORDER_CHAIN_CLOSED('\uE9C4'),
    ORDER_CHAIN_LOSS('\uE9C5'),
    ORDER_CHAIN_OPEN('\uE9C6'),
    ORDER_CHAIN_WIN('\uE9C7'),
    ORDERING_TYPE_OPPOSITE('\uE941'),
    ORDERING_TYPE_REPLACE('\uE942'),
    ORDERING_TYPE_SIMILAR('\uE943'),
    PARAGRAPH_INDICATOR('\uE98D'),
    PAUSE('\uE9BF'),
    PAUSE_ONE('\uE9BD'),
    PENDING('\uE944'),
    PHARMACEUTICAL('\uE9AA'),
    PIN('\uE9BA'),
    POSITIONS('\uE945'),
    PRICE_INDICATOR('\uE9C9'),
    PROFILE('\uE9BB'),
    RADIO_SELECTED('\uE946'),
    RADIO_UNSELECTED('\uE947'),
    RATIO('\uE9C0'),
    RATIO_ONE('\uE9BE'),
    REDO('\uE97E'),
    REFRESH('\uE948'),
    REIT('\uE9AB'),
    RELATED('\uE9B0'),
    RESET('\uE96A'),
    RIBBON('\uE949'),
    SAVE_CHART('\uE94A'),
    SEARCH('\uE94B'),
    SETTINGS('\uE94C'),
    SHORT('\uE980'),
    SHRINK('\uE94D'),
    SIX_EIGHT_PERCENT('\uE9B6'),
    SPAC('\uE9AC'),
    SPADE('\uE982'),
    STALE('\uE9C8'),
    STRATEGY_CRYPTO('\uE94E'),
    STRATEGY_FOREX('\uE94F'),
    STRATEGY_FUTURES('\uE950'),
    STRATEGY_ILLUSTRATION_BUTTERFLY('\uE96B'),
    STRATEGY_ILLUSTRATION_CALENDAR('\uE96C'),
    STRATEGY_ILLUSTRATION_COVERED('\uE96D'),
    STRATEGY_ILLUSTRATION_IRONCONDOR('\uE96E'),
    STRATEGY_ILLUSTRATION_JADELIZARD('\uE96F'),
    STRATEGY_ILLUSTRATION_OPTION('\uE970'),
    STRATEGY_ILLUSTRATION_STOCK('\uE971'),
    STRATEGY_ILLUSTRATION_STRADDLE('\uE972'),
    STRATEGY_ILLUSTRATION_STRANGLE('\uE973'),
    STRATEGY_ILLUSTRATION_VERTICAL('\uE974'),
    STRATEGY_OPTIONS('\uE951'),
    STRATEGY_STOCKS('\uE952'),
    SUBMIT('\uE953'),
    TAXES('\uE98E'),
    TECHNOLOGY('\uE9AD'),
    TELEMEDICINE('\uE9AE'),
    TICK_DOWN('\uE954'),
    TICK_UNCHANGED('\uE963'),
    TICK_UP('\uE955'),
    TIMELINE('\uE981'),
    TRADERS('\uE9BC'),
    TRADING('\uE956'),
    TRANSPORTATION('\uE9AF'),
    TRASH('\uE957'),
    TV('\uE958'),
    UNDO('\uE97D'),
    UNLINKED('\uE959'),
    UNLOCK('\uE95A'),
    VISIBILITY_OFF('\uE95B'),
    VISIBILITY_ON('\uE95C'),
    WATCHLIST('\uE95D'),
    WINDOW_IN_WINDOW('\uE98F'),
    WORKING('\uE95E'),
    ZONES('\uE95F'),
    ZOOM_IN('\uE960'),
    ZOOM_OUT('\uE961')
    ;

    /**
     * Name of the icon font
     */
    public static final String FONT_NAME = "tastyworks-icons";

    /**
     * Name of the CSS class responsible for setting the font family
     */
    public static final String CSS_CLASS = "tastyworks-icons";

    /**
     * Built once per constant in the constructor, so getString and toString return the same String
     * instance on every call without allocating.
     */
    private final String unicodeString;

    TastyworksIcon(char unicodeChar) {
        unicodeString = String.valueOf(unicodeChar);
    }

    /**
     * Returns the text to place in the element's content so that the font draws the glyph.
     */
    @Override
    public String getString() {
        return unicodeString;
    }

    /**
     * Returns the same FONT_NAME for every constant, since the character matches the intended icon
     * only when drawn in this font.
     */
    @Override
    public String getFontName() {
        return FONT_NAME;
    }

    /**
     * Returns the same class for every constant. The element holding the getString text needs this
     * class for the icon font family to apply.
     */
    @Override
    public String getCssClass() {
        return CSS_CLASS;
    }

    /**
     * Overrides Enum's default of returning the constant name. String concatenation and logging
     * therefore yield the glyph character rather than, for example, "ADD", so code needing the
     * identifier must call name().
     */
    @Override
    public String toString() {
        return unicodeString;
    }
}
