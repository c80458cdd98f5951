/*
 * Takes WeChat SDK callback intents, both at launch and when re-delivered, and passes them to the
 * application's shared WeChat API object. It keeps any login (SendAuth) response on the
 * application instance, then closes.
 */
package com.sohu.kuaizhan.z5371414853.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z5371414853.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate and setContentView so the window takes this format before any
		// content exists.
		this.getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Makes later getIntent calls return this intent, not the first one.
		setIntent(intent);
        handleWXResp(intent);
	}

	private void handleWXResp(Intent intent){
		// With no WeChat app id configured, the intent skips the SDK.
		if(!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
			KZApplication.getInstance().mWxApi.handleIntent(intent,new IWXAPIEventHandler() {
				@Override
				public void onReq(BaseReq baseReq) {
				}

				@Override
				public void onResp(BaseResp baseResp) {
					if(baseResp instanceof SendAuth.Resp){
						// Only authorization responses are kept; other response types are ignored.
						KZApplication.getInstance().mWxResp = (SendAuth.Resp)baseResp;
					}
				}
			});
		}
		// Runs after every intent, handled or not.
		finish();
	}
}
