/*
 * A task that, when executed, posts a MultiTaskRunnable through AppRoutes. The no-argument
 * constructor sets kind 0, which posts job 26. The four-argument constructor stores context,
 * config, file and path and sets kind 1, which posts job 28.
 */
package app.storage3;

import android.content.Context;

import java.io.File;

import app.core.AppRoutes;
import app.core.BaseTask;
import app.settings.TaskConfig;
import app.tasks2.MultiTaskRunnable;

public final class SetupTask extends BaseTask {
   // Chooses which job the posted runnable performs.
   public final int kind;
   public Context context;
   public TaskConfig config;
   public File file;
   public String path;

   @Override
   public final void execute() {
      switch (this.kind) {
         case 0:
            AppRoutes.post(new MultiTaskRunnable(this, 26));
            return;
         default:
            AppRoutes.post(new MultiTaskRunnable(this, 28));
      }
   }

   public SetupTask() {
      super();
      this.kind = 0;
   }

   /**
    * The four fields are assigned only here, so they stay null for a kind 0 task.
    */
   public SetupTask(Context context, TaskConfig config, File file, String path) {
      super();
      this.kind = 1;
      this.context = context;
      this.config = config;
      this.file = file;
      this.path = path;
   }
}
