/*
 * Composable body with two modes chosen by the id given at construction; both read one captured
 * UserInfo. Id 0 shows the user's mobile number as a single text line in the theme's text color at
 * 16 sp, masked when it is long enough. Any other id hands the whole UserInfo to
 * ComposeUtils.UserInfoSection. Both modes skip their body when the flags masked with 11 equal 2
 * and the composer is skipping.
 */
package app.ui.main;

import app.pdf.TextComposables;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

import common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import strings.StringHelpers;

import theme.AppColorsProvider;

public final class MaskedMobileText implements Function2 {
    /**
     * Picks the mode in invoke: 0 for the mobile text, anything else for the full user section.
     */
    public final int $classId;
    public final UserInfo $userInfo;

    public MaskedMobileText(UserInfo userInfo, int classId) {
        this.$classId = classId;
        this.$userInfo = userInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                {
                    Composer composer2 = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String mobile = this.$userInfo.getMobile();
                        // A null mobile number emits no text at all, so nothing is drawn for it.
                        if (mobile != null) {
                            // Hide the middle digits of the mobile number
                            if (mobile.length() >= 11) {
                                // Keeps the first three characters plus everything from index 9
                                // on. An 11-character value such as abcdefghijk becomes
                                // abc******jk, with the same length, and a 12-character value
                                // keeps its last three. Values shorter than 11 are shown
                                // unchanged, so these substring calls never run out of range.
                                String substring = mobile.substring(0, 3);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                String substring2 = mobile.substring(9);
                                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                mobile = StringHelpers.concat(substring, "******", substring2);
                            }
                            long fontSize = ComposeUtils.sp(16);
                            AppColorsProvider.INSTANCE.getClass();
                            // The text color is looked up from the theme colors through the
                            // current composer.
                            TextComposables.Text(mobile, null, AppColorsProvider.colors(composer2).textColor(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl4;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl4 = (ComposerImpl) composer).getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    } else {
                        ComposeUtils.UserInfoSection(this.$userInfo, composer, UserInfo.$stable);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
