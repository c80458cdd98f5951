// WeChat SDK stand-in: a reply with a "code" extra is a login's.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A class here, while the SDK's IWXAPI is an interface obtained from WXAPIFactory.
 */
public class IWXAPI {

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		SendAuth.Resp auth = new SendAuth.Resp();
		auth.code = intent.getStringExtra("code");
		handler.onResp(auth.code == null ? new BaseResp() : auth);
	}
}
