/*
 * A mode-tagged class implementing many single-method interfaces, each method serving a different
 * caller. The methods locate readable Windows font folders, compute scale factors between two
 * packed sizes, log long text in chunks, compare with not-null guards, test file size against a
 * threshold, build backup file names, and provide several constant or no-op hooks. Only some
 * methods look at mode; the rest behave the same for every instance. The font search tries a
 * system property, then the shell, then fixed drive letters, and finally checks the per-user font
 * folder.
 */
package app.refuel;

import L9.A_2;

import M0.o_2;
import M0.p0_2;

import M2.H_2;
import M2.N_2;
import M2.p_2;
import M2.t_2;

import Y9.s_2;

import android.util.Log;

import app.ticket.ErrorListener;

import db.a0_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;

import app.logging.AppLogger;

import v0.l_2;

public class WindowsFontDirFinder implements ErrorListener, G5.a_2, L8.b_2, o_2, M2.i_2, t_2, N0.i_2, eb.c_2, Q5.a_2, Lb.b_2, S5.a_2, mb.a_2 {
    public final int mode;

    public WindowsFontDirFinder(int i) {
        this.mode = i;
    }

    /**
     * Builds a not-null message naming argument "b" for index 1 and "a" for anything else, then
     * throws IllegalArgumentException; it never returns.
     */
    public static void $$$reportNull$$$0(int i) {
        Object[] objArr = new Object[3];
        objArr[0] = i != 1 ? "a" : "b";
        objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        objArr[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(message);
    }

    private final void doNothing() {
    }

    /**
     * Asks the shell to echo %windir%, using command.com for OS names starting with "Windows 9"
     * and cmd.exe otherwise. It returns the first output line, or null if there is none. The
     * process is destroyed in finally, even if reading fails.
     */
    public static String readWindowsDir(String osName) throws IOException {
        String readLine;
        Runtime runtime = Runtime.getRuntime();
        Process process = osName.startsWith("Windows 9") ? runtime.exec("command.com /c echo %windir%") : runtime.exec("cmd.exe /c echo %windir%");
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), K8.b_2.ISO_8859_1))) {
            readLine = bufferedReader.readLine();
        } finally {
            process.destroy();
        }
        return readLine;
    }

    private final void ignoreHeader(H_2 header) {
    }

    @Override
    public boolean a(a0_2 first, a0_2 second) {
        if (first == null) {
            $$$reportNull$$$0(0);
        }
        if (second == null) {
            $$$reportNull$$$0(1);
        }
        return first.equals(second);
    }

    @Override
    public long b(long srcSize, long dstSize) {
        switch (this.mode) {
            case 5:
                float max = Math.max(l_2.d(dstSize) / l_2.d(srcSize), l_2.b(dstSize) / l_2.b(srcSize));
                return p0_2.a(max, max);
            case 6:
                return p0_2.a(l_2.d(dstSize) / l_2.d(srcSize), l_2.b(dstSize) / l_2.b(srcSize));
            case 7:
                float widthScale = l_2.d(dstSize) / l_2.d(srcSize);
                return p0_2.a(widthScale, widthScale);
            case 8:
                float min = Math.min(l_2.d(dstSize) / l_2.d(srcSize), l_2.b(dstSize) / l_2.b(srcSize));
                return p0_2.a(min, min);
            default:
                // Only scales down when the source does not fit
                if (l_2.d(srcSize) <= l_2.d(dstSize) && l_2.b(srcSize) <= l_2.b(dstSize)) {
                    return p0_2.a(1.0f, 1.0f);
                }
                float min2 = Math.min(l_2.d(dstSize) / l_2.d(srcSize), l_2.b(dstSize) / l_2.b(srcSize));
                return p0_2.a(min2, min2);
        }
    }

    @Override
    public ArrayList c() {
        ArrayList fontDirs = new ArrayList();
        String windowsDir = null;
        try {
            // env.windir is read as a system property, not an environment variable. A
            // SecurityException leaves it null, and the shell lookup follows.
            windowsDir = System.getProperty("env.windir");
        } catch (SecurityException ignored) {
        }
        String osName = System.getProperty("os.name");
        if (windowsDir == null) {
            try {
                windowsDir = readWindowsDir(osName);
            } catch (IOException | SecurityException ignored) {
            }
        }
        // A value of two characters or fewer, such as a bare "C:", is treated as unknown, and
        // drive probing is used instead.
        if (windowsDir == null || windowsDir.length() <= 2) {
            // Probes drives C: to E: when the Windows directory is unknown
            String systemFolder = osName.endsWith("NT") ? "WINNT" : "WINDOWS";
            // Each probe loop stops at its first readable match, so this path adds at most one
            // FONTS and one PSFONTS folder.
            for (int drive = 67; drive <= 69; drive++) {
                String separator = File.separator;
                String fontsPath = ((char) drive) + ":" + separator + systemFolder + separator + "FONTS";
                try {
                    File file = new File(fontsPath);
                    if (file.exists() && file.canRead()) {
                        fontDirs.add(file);
                        break;
                    }
                } catch (SecurityException ignored) {
                }
            }
            for (int drive = 67; drive <= 69; drive++) {
                StringBuilder builder = new StringBuilder().append((char) drive).append(":");
                String psFontsPath = p.l_2.r(File.separator, "PSFONTS", builder);
                try {
                    File file2 = new File(psFontsPath);
                    if (file2.exists() && file2.canRead()) {
                        fontDirs.add(file2);
                        break;
                    }
                } catch (SecurityException ignored) {
                }
            }
        } else {
            // A trailing "/" is removed before the separator is appended, so the path has no
            // doubled slash there.
            if (windowsDir.endsWith("/")) {
                windowsDir = windowsDir.substring(0, windowsDir.length() - 1);
            }
            String fontsPath = p.l_2.r(File.separator, "FONTS", d.l_2.s(windowsDir));
            File file3 = new File(fontsPath);
            if (file3.exists() && file3.canRead()) {
                fontDirs.add(file3);
            }
            // PSFONTS is looked up at the root of the drive given by the first two characters; for
            // example, "C:\WINDOWS" gives "C:" plus separator plus "PSFONTS".
            String psFontsPath = windowsDir.substring(0, 2) + File.separator + "PSFONTS";
            File file4 = new File(psFontsPath);
            if (file4.exists() && file4.canRead()) {
                fontDirs.add(file4);
            }
        }
        try {
            // This check runs after either system-folder path, so the per-user folder, when
            // readable, comes last in the list.
            String localAppData = System.getenv("LOCALAPPDATA");
            if (localAppData != null && !localAppData.isEmpty()) {
                String separator = File.separator;
                String userFontsPath = localAppData + separator + "Microsoft" + separator + "Windows" + separator + "Fonts";
                File file5 = new File(userFontsPath);
                if (file5.exists() && file5.canRead()) {
                    fontDirs.add(file5);
                }
            }
        } catch (SecurityException ignored) {
        }
        return fontDirs;
    }

    @Override
    public Iterable d(Object obj) {
        Collection neighbors;
        na.d_2 descriptor = (na.d_2) obj;
        // A null descriptor or a null o() result returns L9.A_2.INSTANCE, so callers never receive
        // null.
        return (descriptor == null || (neighbors = descriptor.o()) == null) ? A_2.INSTANCE : neighbors;
    }

    @Override
    public boolean e(File file) {
        // True only for files strictly larger than 10485760 bytes (10 × 1024 × 1024); a file of
        // exactly that size returns false.
        return file.length() > 10485760L;
    }

    @Override
    public long f(long value) {
        return value;
    }

    @Override
    public String format(Object obj) {
        switch (this.mode) {
            case 14:
                // Both branches throw null, which raises NullPointerException, so format never
                // returns for any mode.
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public void g(H_2 header) {
        // Mode 12 rejects g, k and n with UnsupportedOperationException. Other modes ignore g and
        // k, and n returns a new p_2.
        switch (this.mode) {
            case 12:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public Object h(N0.c_2 local) {
        return local.a.invoke();
    }

    @Override
    public int i() {
        return 60;
    }

    @Override
    public String j(int i, String str) {
        // Example: j(2, "app.log") returns "app.log.bak.2".
        return str + ".bak." + i;
    }

    @Override
    public void k() {
        switch (this.mode) {
            case 12:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public N_2 n(int i, int i2) {
        switch (this.mode) {
            case 12:
                throw new UnsupportedOperationException();
            default:
                return new p_2();
        }
    }

    public int getDefaultSpan() {
        // Mode 18 gives 16, and every other mode gives 8.
        switch (this.mode) {
            case 18:
                return 16;
            default:
                return 8;
        }
    }

    @Override
    public void onError(Throwable th) {
        s_2.g(th, "throwable");
        // Logs a fixed "error" entry whose message reports that fetching vehicle information
        // failed, whatever the throwable was.
        AppLogger.log$default(AppLogger.INSTANCE, "error", "获取车辆信息失败", null, 12);
    }

    @Override
    public int r(int i, int length, byte[] bArr) {
        return length;
    }

    @Override
    public void t(int priority, String str) {
        // Logs in chunks of at most 4000 chars, split at line breaks
        int start = 0;
        int length = str.length();
        while (start < length) {
            if (str.charAt(start) == '\n') {
                start++;
            } else {
                int min = Math.min(start + 4000, length);
                int indexOf = str.indexOf('\n', start);
                if (indexOf != -1) {
                    min = Math.min(min, indexOf);
                }
                Log.println(priority, "X-LOG", str.substring(start, min));
                start = min;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            // Mode 10 gives a fixed name, and every other mode uses Object's default toString.
            case 10:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
