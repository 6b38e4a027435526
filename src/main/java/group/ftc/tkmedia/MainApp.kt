/*
 * On process start, starts Koin dependency injection with the app, data and domain modules,
 * registers a high-importance notification channel, and schedules MyJobService3 to run
 * periodically.
 */
package group.ftc.tkmedia

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import group.ftc.tkmedia.core.di.AppModuleKt
import group.ftc.tkmedia.core.di.DataModuleKt
import group.ftc.tkmedia.core.di.DomenModuleKt
import group.ftc.tkmedia.services.MyJobService3
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class MainApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // configure Koin
        startKoin {
            androidContext(this@MainApp)
            // All three modules are loaded in one startKoin call, which has to happen before any
            // dependency is resolved.
            modules(AppModuleKt.getAppModule().module, DataModuleKt.getDataModule().module, DomenModuleKt.getDomainModule().module)
        }
        // The channel PostNotificationJob posts on
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel("104020", getString(R.string.notify_enable), NotificationManager.IMPORTANCE_HIGH))

        // Prepare the component name and info
        val componentName = ComponentName(this, MyJobService3::class.java)
        val jobInfo = JobInfo.Builder(110402, componentName)
            .setPeriodic(1000 * 3600 * 8L) // 8 hours in milliseconds
            .build()
        // Schedule the job
        val jobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        // Scheduling under a fixed job id replaces any job already scheduled with that id, so
        // repeated app starts leave one periodic job rather than piling up copies.
        jobScheduler.schedule(jobInfo)
    }
}
