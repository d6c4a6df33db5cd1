/*
 * Serializable holder of three public outcome flags, each false unless set.
 */
package android.permission.aop.api.model;

import java.io.Serializable;

/**
 * 结果 model
 */
public class Result implements Serializable {
    //授权
    public boolean isGranted;
    //方式被拒绝
    public boolean isWayDenied;
    //启动 Activity
    public boolean isStarted;

    public Result() {

    }

    /**
     * Sets only isGranted; the other flags stay false.
     */
    public Result(boolean isGranted) {
        this.isGranted = isGranted;
    }
}
