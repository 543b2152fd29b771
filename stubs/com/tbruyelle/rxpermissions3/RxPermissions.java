/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served by any registry; RxJava 3 is
 * the real library): asks Android for runtime permissions through the activity's result registry
 * and answers, as an Observable, from what Android reports. Permissions already held are answered
 * at once without asking.
 */
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {

  private static final AtomicInteger requests = new AtomicInteger();
  private final Supplier<FragmentActivity> activity;

  public RxPermissions(FragmentActivity activity) {
    this.activity = () -> activity;
  }

  public RxPermissions(Fragment fragment) {
    this.activity = fragment::requireActivity;
  }

  public boolean isGranted(String permission) {
    return ContextCompat.checkSelfPermission(activity.get(), permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** Emits once: whether all the permissions are granted. */
  public Observable<Boolean> request(String... permissions) {
    return requestEachCombined(permissions).map(permission -> permission.granted);
  }

  /** Emits once: one answer for all the permissions, granted when each one is. */
  public Observable<Permission> requestEachCombined(String... permissions) {
    return Observable.create(emitter -> {
      ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
      ActivityResultLauncher<String[]> registered = activity.get().getActivityResultRegistry().register(
          "rxpermissions-" + requests.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(),
          (Map<String, Boolean> answers) -> {
            launcher[0].unregister();
            boolean granted = true;
            for (String permission : permissions) {
              granted &= isGranted(permission);
            }
            emitter.onNext(new Permission(String.join(", ", permissions), granted));
            emitter.onComplete();
          });
      launcher[0] = registered;
      registered.launch(permissions);
    });
  }
}
