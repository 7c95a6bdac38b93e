/*
 * Holds a content lambda and a mode. When invoked with a composer, it calls AppTheme.applyTheme in
 * mode 0 or z9.e_2.a in any other mode.
 */
package theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.n_2;

import z9.e_2;

// Restarts the composable picked by mode with updated change flags.
public final class ThemeLambda implements Function2
{
    public final int mode;
    public final n_2 content;

    public ThemeLambda(n_2 lambda, int prev, int mode)
    {
        this.mode = mode;
        content = lambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch(mode)
        {
            case 0:

                // Both branches pass d0.e_2.X(7) as the flags, not the changedArg value.
                int updatedFlags = d0.e_2.X(7);
                AppTheme.applyTheme(this.content, composer, updatedFlags);
                return Unit.INSTANCE;

            default:
                int flags = d0.e_2.X(7);
                e_2.a(this.content, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
