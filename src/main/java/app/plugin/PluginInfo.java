/*
 * Mutable record describing a loaded plugin: its name, version, install directory, APK context,
 * class loader and entry object. The PluginDescriptor getters return these fields directly, and
 * nothing here checks that they were ever set.
 */
package app.plugin;

import java.io.File;

import k8.PluginDescriptor;
import r8.ApkContext;

public final class PluginInfo implements PluginDescriptor {
    public String name;

    public String versionName;

    public int versionCode;

    public File installationDirectory;

    public ApkContext apkContext;

    public ClassLoader entryClassLoader;

    public Object entryObject;

    @Override
    public ClassLoader getClassLoader() {
        return entryClassLoader;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public Object getEntryObject() {
        return entryObject;
    }

    @Override
    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public String toString() {
        // The entry object is printed only by its class name, or null, while the other fields use
        // their own string form. String.format prints "null" for any field that is unset.
        return String.format("{name: '%s', versionName: '%s', versionCode: %d, installationDirectory: '%s', apkContext: '%s', entryClassLoader: '%s', entryObject: '%s'}",
            name,
            versionName,
            versionCode,
            installationDirectory,
            apkContext,
            entryClassLoader,
            entryObject == null ? null : entryObject.getClass().getName());
    }
}
