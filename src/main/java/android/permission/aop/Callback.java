/*
 * Declares one no-argument hook, onRequest, for a permission request.
 */
package android.permission.aop;

public interface Callback {

    /**
     * 权限申请回调
     */
    void onRequest();
}
