/*
 * Storage interface that exposes AppContextHolder's single instance as its Companion constant.
 */
package cloudstorage;

public interface CloudStorage {
    AppContextHolder Companion = AppContextHolder.instance;
}
