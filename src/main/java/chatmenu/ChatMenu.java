/*
 * Pairs the chat menu's row adapter with the chat screen. Both are typed Object, so users must
 * cast them.
 */
package chatmenu;

/** The chat's menu: the adapter of its rows and the chat screen it acts on. */
public class ChatMenu {
    public final Object adapter;
    public final Object fragment;

    public ChatMenu(Object adapter, Object fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }
}
