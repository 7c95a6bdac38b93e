/*
 * If the context says a kill is needed, this schedules work on the main looper. That work kills
 * the app's child processes and then the current process.
 */
package com.taobao.update.apk.notify;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.taobao.update.apk.UpdateContext;
import com.taobao.update.common.framework.Processor;
import com.taobao.update.common.utils.UpdateUtils;

public class ProcessKiller implements Processor<UpdateContext> {
	
	@Override
    public void execute(final UpdateContext context) {
    	//kill package child processes and self
    	if(context.needsKill()){
        	Handler handler = new Handler(Looper.getMainLooper());
    		// Because the work is posted with a 1000 ms delay, execute returns at once and the
    		// process ends about a second later.
    		handler.postDelayed((new Runnable(){
    			@Override
    			public void run() {

    				UpdateUtils.killChildProcesses(context.context);
    				//kill self
    				int pid = android.os.Process.myPid();
    				Log.d("Updater", "atlas killprocess:" + pid);
    				android.os.Process.killProcess(pid);
    			}
    		}), 1000L);
    	}
    }

}
