// Stand-in for androidx.appcompat's AppCompatActivity: that library is served only
// as an AAR, whose classes and AppCompat theme resources this build cannot put to use.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
