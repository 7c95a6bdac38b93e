/*
 * Starts the app's process-wide services in one pass on the given Application. It publishes the
 * Application to AppContext and cloudstorage.AppContextHolder and creates the AppContextHolder
 * singleton once. It then sets a license key and starts the TBS file engine, and sets
 * CosStorageManager credentials before its service and transfer manager start. Last, it sets the
 * map API key, initializes and registers the push service, and names MainMessageReceiver as its
 * intent service. Later steps read AppContext.application, so its assignment comes first.
 */
package app.util2;

import app.context.AppContext;
import app.context.AppContextHolder;
import app.context.AppContextHolderCompanion;

import app.salary.SalarySection;

import cloudstorage.CosStorageManager;

import app.util.EmptyMarker;

import cc.quasalin.policelogistics.MainMessageReceiver;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.amap.api.maps2d.MapsInitializer;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;
import com.tencent.tbs.reader.TbsFileInterfaceImpl;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class AppInitializer {

    public static final int $stable = 0;
    public static final app.util2.AppInitializer INSTANCE = new app.util2.AppInitializer();

    public static void initServices(Application application) {

        AppContext.application = application;
        AppContextHolderCompanion companion = AppContextHolder.Companion;

        // Double-checked locking on the companion: the second null test inside synchronized stops
        // two threads from both creating a holder.
        if (AppContextHolder.instance == null) {
            synchronized (companion) {
                if (AppContextHolder.instance == null) {
                    AppContextHolder appContextHolder = new AppContextHolder();
                    TbsFileInterfaceImpl tbsFileInterfaceImplInstance = TbsFileInterfaceImpl.getInstance();

                    // If TbsFileInterfaceImpl.getInstance() returns null this throws before the
                    // holder is published, so instance stays null.
                    Intrinsics.checkNotNullExpressionValue(tbsFileInterfaceImplInstance, "getInstance(...)");

                    AppContextHolder.instance = appContextHolder;
                }
            }
        } else {
            companion.getClass();
        }
        Application contextApplication = AppContext.application;
        File externalFilesDir = contextApplication.getExternalFilesDir(null);
        if (externalFilesDir != null) {
            externalFilesDir.getPath();
        }

        TbsFileInterfaceImpl.setLicenseKey("YOUR_TBS_LICENSE_KEY");

        int i = -1;
        // The engine is started only when it is not already loaded; a result other than 0 is
        // logged with its code, and initialization goes on.
        if (!TbsFileInterfaceImpl.isEngineLoaded()) {
            Application application2 = AppContext.application;
            i = TbsFileInterfaceImpl.initEngine(application2);
        }
        if (i != 0) {
            SalarySection.logDebug("TBS初始化失败，错误代码：" + i);
        }
        cloudstorage.AppContextHolder.application = application;

        CosStorageManager cosManager = CosStorageManager.Companion.getInstance();
        // The credential provider is assigned before initService and initTransferManager run.
        cosManager.credentialProvider = new ShortTimeCredentialProvider("YOUR_COS_SECRET_ID", "YOUR_COS_SECRET_KEY", 300L);
        cosManager.initService();
        cosManager.initTransferManager();

        MapsInitializer.setApiKey("YOUR_AMAP_API_KEY");


        PushServiceFactory.init(new PushInitConfig.Builder()
                .application(application)
                .appKey("YOUR_PUSH_APP_KEY")
                .appSecret("YOUR_PUSH_APP_SECRET").build());

        // 获取CloudPushService对象
        CloudPushService pushService = PushServiceFactory.getCloudPushService();

        // The log level is set on the push service, which is obtained only after
        // PushServiceFactory.init has run.
        pushService.setLogLevel(2);
        // 注册推送服务
        pushService.register(application, new EmptyMarker(28));

        PushServiceFactory.getCloudPushService().setPushIntentService(MainMessageReceiver.class);


    }
}
