/*
 * Static helpers for the update data source: they read device, locale and network details, persist
 * update markers in the default SharedPreferences, sign request fields and broadcast update
 * results. Most helpers take their Context from UpdateDataSource.getInstance().mContext. Of those,
 * only getVersionName and sendUpdateResult check it for null, so the others need it set first. The
 * process name is cached in a static field shared across calls.
 */
package com.taobao.update.datasource;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ta.utdid2.device.UTDevice;
import com.taobao.update.datasource.local.UpdateInfo;
import com.taobao.update.datasource.local.UpdateLocalDataStore;
import com.taobao.update.datasource.logger.UpdateInnerLog;

import java.io.Closeable;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class UpdateUtils {
    /**
     * Result codes of getNetworkState: 0 none, 1 2G, 2 3G, 3 4G, 10 Wi-Fi.
     */
    private static final int NETWORK_2G = 1;
    private static final int NETWORK_3G = 2;
    private static final int NETWORK_4G = 3;
    private static final int NETWORK_NONE = 0;
    private static final int NETWORK_WIFI = 10;
    private static final String TAG = "UpdateUtils";
    /**
     * Filled lazily by getProcessName and read and written only under the class lock.
     */
    private static String sCurrentProcessName;
    /**
     * Preference key written by setLastUpdateMd5 and read by getLastUpdateMd5.
     */
    public static final String kPackageMd5Key = "packageMd5";

    public static void closeSafely(Closeable streams) {
        if (streams != null) {
            try {
                streams.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null for null input. Otherwise each top-level key whose value is a JSON object
     * becomes one UpdateData entry, marked valid and tagged with from. Other values are skipped.
     * appVersion is filled from getVersionName.
     */
    public static UpdateInfo convert2UpdateInfo(JSONObject responseData, String from) {
        if (responseData == null) {
            return null;
        }
        UpdateInfo result = new UpdateInfo();
        result.appVersion = getVersionName();
        UpdateInnerLog.d(TAG, "Current appVersion is: " + result.appVersion);
        for (String key : responseData.keySet()) {
            Object rawInfo = responseData.get(key);
            if (rawInfo != null && (rawInfo instanceof JSONObject)) {
                JSONObject jsonInfo = (JSONObject) rawInfo;
                UpdateInfo.UpdateData updateInfo = new UpdateInfo.UpdateData();
                updateInfo.name = key;
                updateInfo.value = jsonInfo;
                updateInfo.valid = true;
                updateInfo.from = from;
                result.updateList.put(key, updateInfo);
            }
        }
        return result;
    }

    /**
     * Joins the primary and secondary ABIs with a comma, for example "armeabi-v7a,armeabi". It
     * returns just the one that is set, or "" when neither is.
     */
    public static String getArch() {
        String supportedAbis = "";
        if (!TextUtils.isEmpty(Build.CPU_ABI)) {
            supportedAbis = Build.CPU_ABI + "";
        }
        if (!TextUtils.isEmpty(Build.CPU_ABI2)) {
            if (TextUtils.isEmpty(supportedAbis)) {
                supportedAbis = Build.CPU_ABI2 + "";
            } else {
                supportedAbis = supportedAbis + "," + Build.CPU_ABI2;
            }
        }
        return supportedAbis;
    }

    public static long getDexPatchVersion() {
        // Returns 0 when no value has been stored.
        return PreferenceManager.getDefaultSharedPreferences(UpdateDataSource.getInstance().mContext).getLong("dexpatch_version", 0);
    }

    public static long getHotPatchVersion() {
        // The hot patch version is stored as a string. Empty or non-numeric values read as 0.
        String versionStr = UpdateLocalDataStore.getInstance(UpdateDataSource.getInstance().mContext).getSP("hotpatch_version");
        if (TextUtils.isEmpty(versionStr) || !TextUtils.isDigitsOnly(versionStr)) {
            return 0;
        }
        return Long.parseLong(versionStr);
    }

    /**
     * Picks the address by the active network's type: 0 (mobile) scans interfaces for the first
     * non-loopback IPv4 address, 1 (Wi-Fi) asks WifiManager, and 9 (Ethernet) uses getLocalIp. No
     * connection, any other type, no match or an error all give "".
     */
    public static String getIpAddress(Context context) {
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == 0) {
                    try {
                        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                        while (en.hasMoreElements()) {
                            Enumeration<InetAddress> enumIpAddr = ((NetworkInterface) en.nextElement()).getInetAddresses();
                            while (enumIpAddr.hasMoreElements()) {
                                InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                                if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                    return inetAddress.getHostAddress();
                                }
                            }
                        }
                    } catch (SocketException ex) {
                        ex.printStackTrace();
                    }
                } else if (activeNetworkInfo.getType() == 1) {
                    // WifiManager packs the address into an int with the first octet in the low
                    // byte, and intIP2StringIP unpacks it.
                    return intIP2StringIP(((WifiManager) context.getApplicationContext().getSystemService("wifi")).getConnectionInfo().getIpAddress());
                } else {
                    if (activeNetworkInfo.getType() == 9) {
                        return getLocalIp();
                    }
                }
            }
        } catch (Exception e) {
            UpdateInnerLog.e(TAG, "get ip error ", e);
        }
        return "";
    }

    public static String getLanguage() {
        try {
            return Locale.getDefault().getLanguage();
        } catch (Exception e) {
            UpdateInnerLog.e(TAG, "get language error ", e);
            return "";
        }
    }

    public static String getLastBatchBid() {
        return PreferenceManager.getDefaultSharedPreferences(UpdateDataSource.getInstance().mContext).getString("update_last_batchbid", "");
    }

    public static String getLastUpdateMd5() {
        String md5 = PreferenceManager.getDefaultSharedPreferences(UpdateDataSource.getInstance().mContext).getString(kPackageMd5Key, "");
        UpdateInnerLog.d(TAG, "getLastUpdateMd5, value: " + md5);
        return md5;
    }

    private static String getLocalIp() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                Enumeration<InetAddress> enumIpAddr = ((NetworkInterface) en.nextElement()).getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            UpdateInnerLog.e(TAG, "get local ip error ", ex);
        }
        return "0.0.0.0";
    }

    /**
     * Wi-Fi is checked first, so it wins when both Wi-Fi and mobile are up. It returns 0 when
     * there is no connectivity service, no available active network, or mobile is neither
     * connected nor connecting. Otherwise the generation comes from the active network's subtype.
     */
    public static int getNetworkState(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        int netType = 0;
        if (connectivityManager == null) {
            return 0;
        }
        NetworkInfo networkinfo = connectivityManager.getActiveNetworkInfo();
        if (networkinfo == null || !networkinfo.isAvailable()) {
            return 0;
        }
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(1);
        if (wifiNetworkInfo != null) {
            NetworkInfo.State wifiState = wifiNetworkInfo.getState();
            // CONNECTING counts as Wi-Fi too, so a link that is still being set up is reported as
            // Wi-Fi.
            if (wifiState != null && (wifiState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTING)) {
                return NETWORK_WIFI;
            }
        }
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(0);
        if (mobileNetworkInfo == null) {
            return 0;
        }
        NetworkInfo.State mobileState = mobileNetworkInfo.getState();
        String netWorkName = mobileNetworkInfo.getSubtypeName();
        if (mobileState == null || (mobileState != NetworkInfo.State.CONNECTED && mobileState != NetworkInfo.State.CONNECTING)) {
            return 0;
        }
        // Subtypes are TelephonyManager network type codes. GPRS, EDGE, CDMA, 1xRTT and iDEN map
        // to 2G. UMTS, the EVDO variants, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ map to 3G. LTE (13)
        // maps to 4G. For example, subtype 8 (HSDPA) gives 2.
        switch (networkinfo.getSubtype()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                netType = 1;
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                netType = 2;
                break;
            case 13:
                netType = 3;
                break;
            default:
                // Unlisted subtypes are classed as 3G only by these subtype names. Anything else
                // leaves netType at 0.
                if (netWorkName.equalsIgnoreCase("TD-SCDMA") || netWorkName.equalsIgnoreCase("WCDMA") || netWorkName.equalsIgnoreCase("CDMA2000")) {
                    netType = 2;
                    break;
                }
        }
        return netType;
    }

    /**
     * The method lock and the inner block both use UpdateUtils.class, so the cache check and fill
     * happen atomically.
     */
    public synchronized static String getProcessName(Context context) {
        String str;
        synchronized (UpdateUtils.class) {
            // Only a non-empty name is cached. If the lookup throws or finds no matching pid, the
            // next call tries again, and this call may return null.
            if (TextUtils.isEmpty(sCurrentProcessName)) {
                int pid = android.os.Process.myPid();
                try {
                    for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()) {
                        if (appProcess.pid == pid) {
                            sCurrentProcessName = appProcess.processName;
                        }
                    }
                } catch (Exception e) {
                }
            }
            str = sCurrentProcessName;
        }
        return str;
    }

    /**
     * HMAC-SHA1 over the plain concatenation of version, utdid and process, so a null argument
     * contributes the text "null". An empty secret gives null.
     */
    public static String getSign(String appVersion, String utdid, String process, String secret) {
        return HmacUtils.getHmac(appVersion + utdid + process, secret);
    }

    /**
     * A non-empty value from the registered listener takes precedence. Otherwise it falls back to
     * UTDevice, and an exception there gives "".
     */
    public static String getUtDId(Context context) {
        String utdid = null;
        if (UpdateDataSource.getInstance().getUtdidListener() != null) {
            utdid = UpdateDataSource.getInstance().getUtdidListener().onGetUtdid(context);
        }
        if (!TextUtils.isEmpty(utdid)) {
            return utdid;
        }
        try {
            return UTDevice.getUtdid(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Falls back to "1.0.0" when no context is set or the package lookup throws.
     */
    public static String getVersionName() {
        String version = "1.0.0";
        if (UpdateDataSource.getInstance().mContext == null) {
            return version;
        }
        try {
            PackageInfo info = UpdateDataSource.getInstance().mContext.getPackageManager().getPackageInfo(UpdateDataSource.getInstance().mContext.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return version;
        }
    }

    private static String intIP2StringIP(int ip) {
        return (ip & 255) + "." + ((ip >> 8) & 255) + "." + ((ip >> 16) & 255) + "." + ((ip >> 24) & 255);
    }

    public static boolean isDebug(Context context) {
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, which is set from the manifest's debuggable
        // attribute.
        return (context.getApplicationInfo().flags & 2) != 0;
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this app process see it.
     * With no context set, the result is dropped without notice.
     */
    public static void sendUpdateResult(String updateType, boolean success, String errorMsg) {
        if (UpdateDataSource.getInstance().mContext != null) {
            Intent dexPatchIntent = new Intent("com.taobao.update.UpdateBroadcast");
            dexPatchIntent.putExtra("updateType", updateType);
            dexPatchIntent.putExtra("success", success);
            dexPatchIntent.putExtra("errorMsg", errorMsg);
            LocalBroadcastManager.getInstance(UpdateDataSource.getInstance().mContext).sendBroadcast(dexPatchIntent);
        }
    }

    public static void setLastBatchBid(String batchBid) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(UpdateDataSource.getInstance().mContext);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("update_last_batchbid", batchBid);
        // apply() commits to disk asynchronously, but the in-memory value is visible to readers
        // right away.
        editor.apply();
    }

    public static void setLastUpdateMd5(String md5) {
        // Null or empty values are ignored, so the previous MD5 is kept. getLastUpdateMd5 returns
        // "" only if nothing was ever stored.
        if (md5 != null && md5.length() > 0) {
            UpdateInnerLog.d(TAG, "setLastUpdateMd5, value: " + md5);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(UpdateDataSource.getInstance().mContext).edit();
            editor.putString(kPackageMd5Key, md5);
            editor.apply();
        }
    }
}
