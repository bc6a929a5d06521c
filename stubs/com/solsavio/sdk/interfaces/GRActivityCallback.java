/*
 * Stand-in for the game SDK core's GRActivityCallback: the activity events the core forwards.
 */
package com.solsavio.sdk.interfaces;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface GRActivityCallback {
    void onCreate(Bundle bundle);

    void onStart();

    void onPause();

    void onResume();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onStop();

    void onDestroy();

    void onRestart();

    void onConfigurationChanged(Configuration configuration);

    void onSaveInstanceState(Bundle bundle);

    void onBackPressed();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
