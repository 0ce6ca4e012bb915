/*
 * Sets up portrait, title-less activities. onCreate inflates the layout ID supplied by the
 * subclass, binds its views with ButterKnife, then calls initView. onDestroy releases that
 * binding.
 */
package com.zalvemex.vip;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbind;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutID());
        unbind = ButterKnife.bind(this);
        // This runs after binding, so the subclass's ButterKnife-annotated view fields are already
        // set.
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbind.unbind();
    }

    public abstract int getLayoutID();

    protected abstract void initView(Bundle savedInstanceState);
}
