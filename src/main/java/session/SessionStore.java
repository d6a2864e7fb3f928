/*
 * getUserJson only returns what UserPrefs.getUserJson returns; nothing is cached or parsed here.
 */
package session;

import app.user.UserPrefs;

/** The withdraw form's name for the stored user data of {@link UserPrefs}. */
public final class SessionStore {
    private SessionStore() {
    }

    public static String getUserJson() {
        return UserPrefs.getUserJson();
    }
}
