/*
 * Opens the device's radio information screen as soon as the activity starts. It tries the
 * Settings app's screen first and the Phone app's screen second, then finishes whether or not
 * either launch worked.
 */
package ljh.networkmode;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // 跳转到手机的 RadioInfo（网络模式）界面
        // 定义intent
        Intent intent = new Intent(Intent.ACTION_MAIN);
        Intent intent2 = new Intent(Intent.ACTION_MAIN);
        ComponentName com = new ComponentName(
                "com.android.settings", "com.android.settings.RadioInfo");
        // The fallback names a RadioInfo activity in the phone package, used only if the first
        // launch throws.
        ComponentName com2 = new ComponentName(
                "com.android.phone", "com.android.phone.settings.RadioInfo");
        intent.setComponent(com);
        intent2.setComponent(com2);
        try {
            startActivity(intent);
        } catch (Exception e) {
            // Only when the settings screen is missing, fall back to the phone's.
            try {
                startActivity(intent2);
            } catch (Exception e2) {
                // 此设备上没有该界面时忽略
            }
        }
        // This runs after both attempts, so the activity's own layout is shown only briefly at
        // most.
        this.finish();
    }
}
