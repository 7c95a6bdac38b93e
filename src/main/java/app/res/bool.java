/*
 * Holds one named int field, public, static and not final.
 */
package app.res;

public abstract class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
}
