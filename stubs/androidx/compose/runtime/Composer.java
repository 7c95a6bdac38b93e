package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer (DESIGN §4): the type the code passes around; the one
 * ComposerImpl stand-in (and its obfuscated/invented names, e.g. d0.r_2) implements it.
 */
public interface Composer {
    /** Composer.Companion: holds the Empty marker that rememberedValue answers for a new slot. */
    Companion Companion = new Companion();

    final class Companion {
        public b9.m_2 getEmpty() {
            return b9.m_2.INSTANCE;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceGroup();

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    Object consume(CompositionLocal local);
}
