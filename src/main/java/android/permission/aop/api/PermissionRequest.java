/*
 * Runtime annotation on classes or methods that names the permissions to request, with two flags
 * that are off by default.
 */
package android.permission.aop.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解方法表示申请权限
 */
@Target({ElementType.TYPE, ElementType.METHOD})  //注解用于类和方法上
@Retention(RetentionPolicy.RUNTIME)   //运行时注解
public @interface PermissionRequest {

    // Required, since it has no default.
    String[] permissions();

    boolean toFrontRequest() default false; //true 前台请求，false 后台静默请求

    boolean repeat() default false; //该权限是否需要申请多次，当用户不授权重新申请的时候使用
}
