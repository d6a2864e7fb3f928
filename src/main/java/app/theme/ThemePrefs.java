package app.theme;

/** Keeps the theme JSON that the server sent, for the screens that read ThemeData from it. */
public class ThemePrefs {
    private static String themeJson;

    public static String getThemeJson() {
        return themeJson;
    }

    public static void setThemeJson(String json) {
        themeJson = json;
    }
}
