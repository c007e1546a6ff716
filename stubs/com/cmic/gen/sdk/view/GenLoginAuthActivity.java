// Stand-in for com.cmic.gen.sdk.view.GenLoginAuthActivity (China Mobile's gateway login page):
// shows the carrier login layout that the NetEase page then styles.
package com.cmic.gen.sdk.view;

import android.os.Bundle;

public class GenLoginAuthActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(life.suoxing.cyravel.R.layout.cmcc_login_page);
    }
}
