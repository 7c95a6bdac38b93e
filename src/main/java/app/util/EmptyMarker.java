/*
 * Implements many unrelated callback and formatter interfaces in one class, and the `variant`
 * number chosen at construction decides how the shared methods behave. Static helpers gate and
 * dispatch log records to registered handlers, read calendar item insets from a style resource,
 * and build typefaces from a family name, weight and style flag. Instance methods produce date and
 * time labels, inspect SSL socket classes, report push-channel results, pick a sans-serif font for
 * a weight, and turn nested region JSON into region, city and area objects. No state is shared
 * between calls except the global logging settings read by `logEvent`.
 */
package app.util;

import M2.L_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.alibaba.sdk.android.push.CommonCallback;

import ea.H_2;

import ec.I_2;

import java.util.ArrayList;

import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances differ only in `variant`, so one class can stand in for several interface
 * implementations at once.
 */
public final class EmptyMarker implements E8.l_2, c1.y_2, a6.a_2, a6.h_2, cb.f_2, d1.A_2, j5.h_2, I_2, L_2, gc.q_2, h3.g_2, CommonCallback, app.ticket.ErrorListener {

    /**
     * Declared volatile, so a write from one thread is seen by readers on other threads.
     */
    public static volatile EmptyMarker instance;

    /**
     * Checked by `e`, `i`, `k`, `resolveFont` and `toString`; the values 3, 5 and 10 pick special
     * branches, and any other value takes the default branch.
     */
    public final int variant;

    public EmptyMarker(int i) {
        this.variant = i;
    }

    public static void logEvent(e8.e_2 level, String tag, String message) {
        try {
            // Drops the record unless `e8.a_2.b()` is true and the level's `i` is at least the
            // threshold level's `i`; for example, level 3 against threshold 4 returns here.
            if (!e8.a_2.b() || level.i < e8.a_2.e.i) {
                return;
            }
            long timeMillis = System.currentTimeMillis();
            e8.c_2 record = new e8.c_2();

            record.a = timeMillis;
            record.b = level;
            record.c = tag;
            record.d = message;
            // Handlers are called only while `e8.a_2.d` is set; otherwise the built record goes
            // nowhere.
            if (e8.a_2.d) {
                for (f8.b_2 handler : (ArrayList<f8.b_2>) e8.a_2.c) {
                    handler.b(record);
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public static EmptyMarker createItemStyle(Context context, int i) {
        // Passes the error text and whether the resource id is nonzero to `H_2.w` before any
        // attributes are read.
        H_2.w("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, k6.k.MaterialCalendarItem);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(k6.k.MaterialCalendarItem_android_insetLeft, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(k6.k.MaterialCalendarItem_android_insetTop, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(k6.k.MaterialCalendarItem_android_insetRight, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(k6.k.MaterialCalendarItem_android_insetBottom, 0);
        // Each missing inset attribute defaults to 0, so an unstyled item gets an empty Rect.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        q8.a_2.E(context, obtainStyledAttributes, k6.k.MaterialCalendarItem_itemFillColor);
        q8.a_2.E(context, obtainStyledAttributes, k6.k.MaterialCalendarItem_itemTextColor);
        q8.a_2.E(context, obtainStyledAttributes, k6.k.MaterialCalendarItem_itemStrokeColor);
        obtainStyledAttributes.getDimensionPixelSize(k6.k.MaterialCalendarItem_itemStrokeWidth, 0);
        L6.k.a(context, obtainStyledAttributes.getResourceId(k6.k.MaterialCalendarItem_itemShapeAppearance, 0), obtainStyledAttributes.getResourceId(k6.k.MaterialCalendarItem_itemShapeAppearanceOverlay, 0), new L6.a_2(0)).a();
        // Must come after the last read from the TypedArray, because a recycled array can't be
        // read again.
        obtainStyledAttributes.recycle();
        // The returned object carries only variant 9, and the insets are passed to `H_2.x` after
        // it is built.
        EmptyMarker style = new EmptyMarker(9);
        H_2.x(rect.left);
        H_2.x(rect.top);
        H_2.x(rect.right);
        H_2.x(rect.bottom);
        return style;
    }

    public static Typeface createTypeface(String str, c1.s_2 weight, int i) {
        c1.o_2.Companion.getClass();
        // Shortcut: with style 0, a weight matching `c1.s_2.h` and no family name, the platform
        // default is returned unchanged.
        if (i == 0) {
            c1.s_2.Companion.getClass();
            if (Y9.s_2.b(weight, c1.s_2.h) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        Typeface familyTypeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        // Uses the weight-aware `Typeface.create` overload; italic is requested only when `i` is
        // 1.
        return Typeface.create(familyTypeface, weight.b, i == 1);
    }

    public static Typeface createTypefaceFromStyle(String str, c1.s_2 weight, int i) {
        c1.o_2.Companion.getClass();
        if (i == 0) {
            c1.s_2.Companion.getClass();
            if (Y9.s_2.b(weight, c1.s_2.h) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int style = Z4.o_2.A(weight, i);
        // A null or empty name falls back to the default family in the computed style, while a
        // named family is created with that style.
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    @Override
    public final boolean a(SSLSocket socket) {
        // Compares the socket's class name with a fixed package prefix by calling `pb.n_2.z0`.
        return pb.n_2.z0(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final String b(int i) {
        return p.l_2.n(i, "分");
    }

    @Override
    public long c(M2.s_2 input) {
        return -1;
    }

    @Override
    public final int d(int i) {
        return i;
    }

    @Override
    public final String e(int i) {
        switch (this.variant) {
            case 5:
                // Variant 5 passes "0" for values below 10, so 7 goes with "0" and 12 with "";
                // other variants use the month character instead.
                return d.l_2.m(i, i < 10 ? "0" : "");
            default:
                return p.l_2.n(i, "月");
        }
    }

    @Override
    public final gc.s_2 f(SSLSocket socket) throws NoSuchMethodException {
        gc.g_2 companion = gc.h_2.Companion;
        Class cls = socket.getClass();
        companion.getClass();
        // Walk up the hierarchy to the OpenSSLSocketImpl class
        Class superclass = cls;
        // Reaching `Object`, whose superclass is null, without finding the class means the socket
        // is of an unsupported type, and an AssertionError is thrown.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new gc.h_2(superclass);
    }

    @Override
    public M2.H_2 g() {
        return new M2.x_2(Long.MIN_VALUE + 1);
    }

    @Override
    public final String h(int i) {
        return p.l_2.n(i, "点");
    }

    @Override
    public final String i(int i) {
        switch (this.variant) {
            case 5:
                // Variant 5 adds 1000 to values below 1000, so 24 becomes 1024 while 2024 stays as
                // it is; other variants use the year character.
                return d.l_2.m(i < 1000 ? i + 1000 : i, "");
            default:
                return p.l_2.n(i, "年");
        }
    }

    @Override
    public final int j(int i) {
        return i;
    }

    @Override
    public final String k(int i) {
        switch (this.variant) {
            case 5:
                return d.l_2.m(i, i < 10 ? "0" : "");
            default:
                return p.l_2.n(i, "日");
        }
    }

    @Override
    public final String l(int i) {
        return p.l_2.n(i, "秒");
    }

    @Override
    public final void m(long j) {
    }

    @Override
    public final void onError(Throwable throwable) {
        Y9.s_2.g(throwable, "throwable");
        Z4.o_2.U(throwable);
    }

    @Override
    public final void onFailed(String errorCode, String errorMessage) {
        Y9.s_2.g(errorCode, "errorCode");
        Y9.s_2.g(errorMessage, "errorMessage");
        // Includes both the code and the message in the logged text.
        q8.a_2.y("init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
    }

    @Override
    public final void onSuccess(String success) {
        Y9.s_2.g(success, "success");
        q8.a_2.y("init cloudchannel success");
    }

    public Typeface resolveFont(c1.v_2 family, c1.s_2 weight, int i) {
        switch (this.variant) {
            case 3:
                family.getClass();
                // Variant 3 always uses the plain sans-serif family, whatever the weight.
                return createTypeface("sans-serif", weight, i);
            default:
                family.getClass();
                // Pick the sans-serif variant matching the weight in hundreds
                String str;
                // Integer division groups weights by hundreds. For example, 300 gives 3 and picks
                // light, 500 picks medium, and 700 gives 7, which matches no band and falls to
                // plain sans-serif.
                int weightClass = weight.b / 100;
                if (weightClass >= 0 && weightClass < 2) {
                    str = "sans-serif-thin";
                } else if (2 <= weightClass && weightClass < 4) {
                    str = "sans-serif-light";
                } else if (weightClass == 4) {
                    str = "sans-serif";
                } else if (weightClass == 5) {
                    str = "sans-serif-medium";
                } else if (8 <= weightClass && weightClass < 11) {
                    str = "sans-serif-black";
                } else {
                    str = "sans-serif";
                }
                Typeface result = null;
                if (str.length() != 0) {
                    Typeface candidate = createTypefaceFromStyle(str, weight, i);
                    // The candidate is kept only when `Y9.s_2.b` returns false against both the
                    // default-family typeface of the same style and the nameless typeface built by
                    // this class.
                    if (!Y9.s_2.b(candidate, Typeface.create(Typeface.DEFAULT, Z4.o_2.A(weight, i))) && !Y9.s_2.b(candidate, createTypefaceFromStyle(null, weight, i))) {
                        result = candidate;
                    }
                }
                if (result == null) {
                    // Used when the weighted variant was rejected, so callers always get a
                    // sans-serif typeface and never null.
                    return createTypefaceFromStyle("sans-serif", weight, i);
                }
                return result;
        }
    }

    public ArrayList parseRegions(JSONArray array) {
        ArrayList list = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            b6.f_2 region = new b6.f_2();
            JSONObject regionJson = array.optJSONObject(i);
            // `optString` returns an empty string for a missing key, so regions, cities and areas
            // without codes or names still get added.
            region.b = regionJson.optString("code");
            region.c = regionJson.optString("name");
            region.d = new ArrayList();
            JSONArray cityArray = regionJson.optJSONArray("cityList");
            // A missing or empty `cityList` leaves the region with an empty city list rather than
            // null, and the same holds for `areaList` on each city.
            if (cityArray != null && cityArray.length() != 0) {
                int length2 = cityArray.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    b6.b_2 city = new b6.b_2();
                    JSONObject cityJson = cityArray.optJSONObject(i2);
                    city.b = cityJson.optString("code");
                    city.c = cityJson.optString("name");
                    city.d = new ArrayList();
                    if (region.d == null) {
                        region.d = new ArrayList();
                    }
                    region.d.add(city);
                    JSONArray areaArray = cityJson.optJSONArray("areaList");
                    if (areaArray != null && areaArray.length() != 0) {
                        int length3 = areaArray.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            // Areas are created as `b6.c_2` but stored as `b6.a_2`, in input order
                            // after their city has been added.
                            b6.a_2 area = new b6.c_2();
                            JSONObject areaJson = areaArray.optJSONObject(i3);
                            area.b = areaJson.optString("code");
                            area.c = areaJson.optString("name");
                            if (city.d == null) {
                                city.d = new ArrayList();
                            }
                            city.d.add(area);
                        }
                    }
                }
            }
            list.add(region);
        }
        return list;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 10:
                // Only variant 10 returns a fixed label; every other variant uses the default
                // `Object` text.
                return "Empty";
            default:
                return super.toString();
        }
    }
}
