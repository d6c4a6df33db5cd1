/*
 * Simulates a permission request from the command line: main reads the permissions declared on
 * record, treats the arguments as the granted permissions, runs record through a Callback only
 * when all are present, and always reports the outcome to onResult.
 */
import android.permission.aop.Callback;
import android.permission.aop.api.PermissionCallback;
import android.permission.aop.api.PermissionRequest;
import android.permission.aop.api.model.Result;
import java.util.Arrays;

/**
 * 示例: 参数为用户授予的权限
 */
public class Example {

    @PermissionRequest(permissions = {"CAMERA", "RECORD_AUDIO"})
    static void record() {
        System.out.println("request ran");
    }

    @PermissionCallback
    static void onResult(Result result) {
        System.out.println("granted: " + result.isGranted);
    }

    public static void main(String[] args) throws Exception {
        PermissionRequest request = Example.class.getDeclaredMethod("record").getAnnotation(PermissionRequest.class);
        // For example, args CAMERA RECORD_AUDIO give true, while CAMERA alone gives false, so
        // record is skipped.
        Result result = new Result(Arrays.asList(args).containsAll(Arrays.asList(request.permissions())));
        Callback callback = Example::record;
        if (result.isGranted) {
            callback.onRequest();
        }
        onResult(result);
    }
}
